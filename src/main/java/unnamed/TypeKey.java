/*
 * Wraps a name, which may be null, and derives both equals and hashCode from that name alone, so
 * two keys with equal names are interchangeable in hash maps.
 */
package unnamed;

public final class TypeKey {
    public final String name;

    public TypeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ObjectEquality.areEqual(name, ((TypeKey) other).name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }
}
