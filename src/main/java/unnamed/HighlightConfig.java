/*
 * Lite message of highlight settings that registers its shared default instance when the class
 * loads. Generic message machinery reaches it through dynamicMethod, which dispatches on an
 * operation number.
 */
package unnamed;

public final class HighlightConfig extends ExtendableLiteMessage {
    private static final HighlightConfig DEFAULT_INSTANCE = new HighlightConfig();
    /**
     * Presence bits for message fields; the bit with value 2 records whether options was set, as
     * hasOptions tests.
     */
    private int bitField0;
    private long createdAt;
    private RepeatedField activeSettings;
    private HighlightMode mode;
    /**
     * Starts at 2; dynamicMethod later stores 0 or 1 here and can report it back as a Byte.
     */
    private byte memoizedIsInitialized;
    private float offsetX;
    private float offsetY;
    private HighlightOptions options;
    private RepeatedField cachedSettings;
    private float opacity;
    private RepeatedField defaultSettings;
    private float radius;
    private long expiresAt;
    private float ratio;
    private float strokeWidth;
    private long updatedAt;

    static {
        LiteMessage.registerDefaultInstance(HighlightConfig.class, DEFAULT_INSTANCE);
    }

    public HighlightConfig() {
        this.unknownFields = UnknownFields.EMPTY;
        this.memoizedIsInitialized = 2;
        // All three repeated fields start out sharing the single RepeatedFieldImpl.EMPTY instance
        // through this assignment chain.
        this.defaultSettings = RepeatedFieldImpl.EMPTY;
        this.cachedSettings = this.defaultSettings;
        this.activeSettings = this.cachedSettings;
    }

    public static HighlightConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage obj) {
        // After the shift by one, 1 reads the cached flag, 3 returns schema info, 4 a new message,
        // 5 a builder and 6 the default. Any other number, 2 included, stores 1 when obj is
        // non-null, else 0, and returns null.
        i--;
        byte b = 0;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return new MessageBuilder(0, DEFAULT_INSTANCE);
                    }
                    if (i != 5) {
                        if (obj != null) {
                            b = 1;
                        }
                        this.memoizedIsInitialized = b;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new HighlightConfig();
            }
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SettingEntry.class, "", "", "", "", "", SettingGroup.class, "", SettingValue.class, "", "", "", "", "", ""});
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    public final boolean hasOptions() {
        return (this.bitField0 & 2) != 0;
    }

    public final float getOffsetX() {
        return this.offsetX;
    }

    public final float getRadius() {
        return this.radius;
    }

    public final float getOffsetY() {
        return this.offsetY;
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final HighlightOptions getOptions() {
        // An unset options field yields HighlightOptions' default rather than null, so hasOptions
        // is needed to tell the cases apart.
        HighlightOptions options = this.options;
        return options == null ? HighlightOptions.getDefaultInstance() : options;
    }

    public final RepeatedField getActiveSettings() {
        return this.activeSettings;
    }

    public final RepeatedField getDefaultSettings() {
        return this.defaultSettings;
    }
}
