/*
 * create builds a NamedDescriptor that carries only the serial name it is given.
 */
package unnamed;

public final class Descriptors {
    public static NamedDescriptor create(String serialName, Descriptor[] children) {
        return new NamedDescriptor(serialName);
    }
}
