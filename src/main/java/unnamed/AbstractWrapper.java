/*
 * Base for objects that carry one WrapperType, fixed when they are constructed.
 */
package unnamed;

public abstract class AbstractWrapper {
    public final WrapperType type;

    public AbstractWrapper(WrapperType type) {
        this.type = type;
    }
}
