/*
 * List base whose copyInto copies starting at offset 0 by delegating to copyIntoArray and returns
 * what that call returns.
 */
package unnamed;

import java.util.AbstractList;

public abstract class IndexedList extends AbstractList {
    public abstract int copyIntoArray(int offset, Object[] dest);

    public int copyInto(Object[] dest) {
        return copyIntoArray(0, dest);
    }
}
