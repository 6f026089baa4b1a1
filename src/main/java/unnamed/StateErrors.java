/*
 * keyNotFound always throws IllegalStateException naming the missing key and never returns
 * normally.
 */
package unnamed;

public final class StateErrors {
    public static void keyNotFound(String key) {
        throw new IllegalStateException("Key " + key + " not found");
    }
}
