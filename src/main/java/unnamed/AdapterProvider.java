package unnamed;

/** What the attacher builds adapters from: the adapter owner and the caller's listener, camera back end and tracker. */
public final class AdapterProvider {
    public final Object owner;
    public final Object listener;
    public final Object camera;
    public final Object tracker;

    public AdapterProvider(Object owner, Object listener, Object camera, Object tracker) {
        this.owner = owner;
        this.listener = listener;
        this.camera = camera;
        this.tracker = tracker;
    }
}
