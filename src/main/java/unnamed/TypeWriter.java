/*
 * Empty final class; the tests use it as the payload for TypeRegistry.
 */
package unnamed;

public final class TypeWriter {
}
