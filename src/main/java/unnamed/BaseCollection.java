/*
 * Abstract collection whose constructor ignores its kind argument; subclasses copy their elements
 * into an array.
 */
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection {
    public BaseCollection(int kind) {
    }

    public abstract int copyInto(Object[] array);
}
