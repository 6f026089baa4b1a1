/*
 * Base for objects built around one byte array; each subclass decides what getBytes returns.
 */
package unnamed;

public abstract class BytePayload {
    public final byte[] payload;

    public BytePayload(byte[] payload) {
        this.payload = payload;
    }

    public abstract byte[] getBytes();
}
