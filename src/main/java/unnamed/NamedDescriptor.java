/*
 * A Descriptor that consists only of a serial name.
 */
package unnamed;

public final class NamedDescriptor implements Descriptor {
    public final String serialName;

    public NamedDescriptor(String serialName) {
        this.serialName = serialName;
    }
}
