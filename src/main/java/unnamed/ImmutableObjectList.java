/*
 * Fixed list view over the first length slots of an array; the array is shared, not copied, and
 * exposed through internalArray with start 0 and end length.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ArrayBackedList {

    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);

    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(Object[] _elements, int _length) {
        this.elements = _elements;
        this.length = _length;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dest) {
        // Returns the next free dest index: offset 2 with length 3 fills dest[2..4] and returns 5.
        System.arraycopy(this.elements, 0, dest, offset, this.length);
        return offset + this.length;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not the array size, and then null slots are
        // rejected.
        IndexChecks.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
