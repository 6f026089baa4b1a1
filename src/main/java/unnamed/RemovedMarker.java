/*
 * Wraps one tracked item, which toString prints inside Removed[ and ].
 */
package unnamed;

public final class RemovedMarker {
    public final TrackedItem item;

    public RemovedMarker(TrackedItem item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + item + "]";
    }
}
