/*
 * A List of Object that marks repeated fields; RepeatedFieldImpl implements it.
 */
package unnamed;

import java.util.List;

public interface RepeatedField extends List<Object> {
}
