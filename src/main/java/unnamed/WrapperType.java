/*
 * Empty final class; AbstractWrapper keeps one per instance.
 */
package unnamed;

public final class WrapperType {
}
