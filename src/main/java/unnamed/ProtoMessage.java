/*
 * Lite message with primary, secondary and detail text plus a status code; class loading creates
 * the shared default instance and registers it with LiteMessage, and dynamicMethod answers
 * per-opcode requests.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage implements MessageContract {

    private static final ProtoMessage DEFAULT_INSTANCE;
    private int flags;
    private int status;
    private String primaryText_ = "";
    private String secondaryText_ = "";
    private String detailText_ = "";

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ProtoMessage.class, instance);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int opcode, LiteMessage argument) {
        // Opcodes are 1-based: 1 yields byte 1, 2 null, 3 schema info built on the default
        // instance, 4 a new empty message, 5 a builder seeded with the default instance, 6 the
        // default instance; other opcodes give null.
        switch (opcode - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"", "", StatusVerifier.INSTANCE, "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final String getPrimaryText() {
        return primaryText_;
    }

    public final String getDetailText() {
        return detailText_;
    }

    public final String getSecondaryText() {
        return secondaryText_;
    }

    public final int getStatus() {
        // Stored values 0, 1 and 2 map to 1, 2 and 3; any other value maps to 0, which is then
        // replaced by 1, so a stored 7 returns 1 and the result is never 0.
        int index = status;
        int result;
        switch (index) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 2;
                break;
            case 2:
                result = 3;
                break;
            default:
                result = 0;
                break;
        }
        if (result == 0) {
            result = 1;
        }
        return result;
    }
}
