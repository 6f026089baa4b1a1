/*
 * An IndexedList that exposes its backing array and the start and end of its elements within that
 * array.
 */
package unnamed;

public abstract class ArrayBackedList extends IndexedList {
    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();
}
