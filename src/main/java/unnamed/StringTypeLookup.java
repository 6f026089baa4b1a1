/*
 * Looks up type handles by name through a shared BoundedCache, created on the first call and
 * guarded by the class lock.
 */
package unnamed;

public abstract class StringTypeLookup {

    public static BoundedCache cache;

    public static synchronized TypeHandle lookup(String _name) {
        synchronized (StringTypeLookup.class) {
            if (cache == null) {
                cache = new BoundedCache(3); 
            }
            return (TypeHandle) cache.get(new TypeKey(_name));
        }
    }
}
