/*
 * The empty RepeatedField, shared through EMPTY: size always returns 0, get throws
 * IndexOutOfBoundsException for any index, and AbstractList's default add and set throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;

public final class RepeatedFieldImpl extends AbstractList<Object> implements RepeatedField {
    public static final RepeatedFieldImpl EMPTY = new RepeatedFieldImpl();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
