/*
 * Appends a value and closing text to the builder, then returns the whole string.
 */
package unnamed;

public final class TextJoiner {
    public static String join(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
