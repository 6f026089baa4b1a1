/*
 * Accepts a value for a target; the tests call registries through accept.
 */
package unnamed;

public interface TypeAdapterBase {
    void accept(Object target, Object value);
}
