/*
 * Has one shared default instance, and getDefaultInstance returns that same object on every call.
 */
package unnamed;

public final class HighlightOptions {
    private static final HighlightOptions DEFAULT_INSTANCE = new HighlightOptions();

    public static HighlightOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
