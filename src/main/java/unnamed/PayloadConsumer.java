/*
 * Takes a target and a value; each implementation decides what it does with them.
 */
package unnamed;

public interface PayloadConsumer {
    void cast(Object target, Object value);
}
