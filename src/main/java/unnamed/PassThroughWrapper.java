/*
 * Adds nothing to AbstractWrapper except implementing WrapperMarker, passing the type straight up.
 */
package unnamed;

public final class PassThroughWrapper extends AbstractWrapper implements WrapperMarker {
    public PassThroughWrapper(WrapperType type) {
        super(type);
    }
}
