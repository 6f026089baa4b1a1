/*
 * Starts a StringBuilder with five parts, text and values in turn, so that callers can append more
 * before they finish it.
 */
package unnamed;

public final class TextBuilders {
    public static StringBuilder start(String text1, Object value1, String text2, Object value2, String text3) {
        return new StringBuilder().append(text1).append(value1).append(text2).append(value2).append(text3);
    }
}
