/*
 * Declares a single factory method that turns a component request into a component result.
 */
package unnamed;

public interface ComponentFactory {
    ComponentResult create(ComponentRequest request);
}
