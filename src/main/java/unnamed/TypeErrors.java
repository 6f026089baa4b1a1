/*
 * throwMismatch always throws IllegalArgumentException with the given message and never returns
 * normally.
 */
package unnamed;

public final class TypeErrors {
    public static void throwMismatch(String message) {
        throw new IllegalArgumentException(message);
    }
}
