/*
 * Reads a value from an input, writes a value to an output, and describes itself through a
 * Descriptor.
 */
package unnamed;

public interface Serializer {
    Object deserialize(SerializerInput input);

    void serialize(SerializerOutput output, Object value);

    Descriptor getDescriptor();
}
