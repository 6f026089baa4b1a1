/*
 * HashMap from Object to Object that changes none of HashMap's behavior.
 */
package unnamed;

import java.util.HashMap;

public class LookupMap extends HashMap<Object, Object> {
}
