/*
 * Empty interface; AdapterProvider and UseCaseAdapterImpl take one as their tracker.
 */
package unnamed;

public interface Tracker {
}
