/*
 * Empty final class; the tests register it as one of the nested types in TypeGraph.
 */
package unnamed;

public final class NestedType {
}
