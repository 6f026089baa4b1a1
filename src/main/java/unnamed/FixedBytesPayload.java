/*
 * Payload that keeps the byte array whole while handing the superclass a copy of its first 25
 * bytes.
 */
package unnamed;

import java.util.Arrays;

public final class FixedBytesPayload extends BytePayload {
    public final byte[] bytes;

    public FixedBytesPayload(byte[] _bytes) {
        // copyOfRange pads with zero bytes when the array is shorter than 25.
        super(Arrays.copyOfRange(_bytes, 0, 25));
        this.bytes = _bytes;
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }
}
