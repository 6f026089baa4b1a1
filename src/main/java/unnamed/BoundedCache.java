package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Hands out one TypeHandle per TypeKey, keeping at most maxSize of them, least recently used leaving first. */
public final class BoundedCache extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public BoundedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    public Object get(Object key) {
        return computeIfAbsent(key, k -> new TypeHandle());
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
