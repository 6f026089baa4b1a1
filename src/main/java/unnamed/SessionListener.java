/*
 * Empty interface; AdapterProvider and UseCaseAdapterImpl take one as their listener.
 */
package unnamed;

public interface SessionListener {
}
