/*
 * Empty class; BoundedCache creates one for each key it has not seen, so handles differ only by
 * identity.
 */
package unnamed;

public final class TypeHandle {
}
