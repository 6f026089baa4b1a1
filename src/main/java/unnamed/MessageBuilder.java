/*
 * Holds the default message that a builder starts from; the two-argument constructor ignores its
 * int and delegates to the one-argument constructor.
 */
package unnamed;

public final class MessageBuilder {
    public final LiteMessage defaultInstance;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public MessageBuilder(int unused, LiteMessage defaultInstance) {
        this(defaultInstance);
    }
}
