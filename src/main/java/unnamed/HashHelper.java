package unnamed;

public final class HashHelper {
    /** Adds the value's hash (0 for null) to the accumulated hash and multiplies by the multiplier. */
    public static int combine(int accumulated, int multiplier, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
