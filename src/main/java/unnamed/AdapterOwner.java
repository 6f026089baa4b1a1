/*
 * Looks up a UseCaseAdapter by key in a map it keeps without copying, so later changes to the
 * caller's map still show through.
 */
package unnamed;

import java.util.Map;

public final class AdapterOwner {
    private final Map<String, UseCaseAdapter> adapters;

    public AdapterOwner(Map<String, UseCaseAdapter> adapters) {
        this.adapters = adapters;
    }

    public UseCaseAdapter getAdapter(String key) {
        return adapters.get(key);
    }
}
