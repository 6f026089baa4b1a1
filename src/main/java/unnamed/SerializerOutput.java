/*
 * Interface for the place a serializer writes to; BundleOutput implements it.
 */
package unnamed;

public interface SerializerOutput {
}
