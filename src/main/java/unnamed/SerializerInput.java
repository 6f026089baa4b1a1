/*
 * Interface for the place a serializer reads from; BundleInput implements it.
 */
package unnamed;

public interface SerializerInput {
}
