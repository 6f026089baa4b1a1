/*
 * Collection view backed by two structures: membership and size come from the LookupMap, while
 * iteration and array copying walk the IndexedList, so both must hold the same elements.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedSetView extends BaseCollection {
    public final transient LookupMap set;
    public final transient IndexedList list;

    public IndexedSetView(LookupMap set, IndexedList list) {
        super(1);
        this.set = set;
        this.list = list;
    }

    @Override
    public final int copyInto(Object[] array) {
        return list.copyInto(array);
    }

    @Override
    public final boolean contains(Object o) {
        return set.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return set.size();
    }
}
