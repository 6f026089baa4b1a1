/*
 * checkElementIndex returns the index unchanged if it lies in [0, size) and otherwise throws
 * IndexOutOfBoundsException naming both numbers; with size 0 it rejects every index.
 */
package unnamed;

public final class IndexChecks {
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of [0, " + size + ")");
        }
        return index;
    }
}
