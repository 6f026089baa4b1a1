/*
 * Builds a serializer's error text for an input or output that is not a bundle one, naming both
 * the serial name and the object it received.
 */
package unnamed;

public final class Messages {
    public static String expectedInput(String serialName, Object input) {
        return "Expected a bundle input for " + serialName + ", got " + input;
    }

    public static String expectedOutput(String serialName, Object output) {
        return "Expected a bundle output for " + serialName + ", got " + output;
    }
}
