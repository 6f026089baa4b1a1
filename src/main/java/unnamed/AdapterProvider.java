package unnamed;

/** What the attacher builds adapters from: the adapter owner and the caller's listener, camera back end and tracker. */
public final class AdapterProvider {
    public final AdapterOwner owner;
    public final SessionListener listener;
    public final CameraBackend camera;
    public final Tracker tracker;

    public AdapterProvider(AdapterOwner owner, SessionListener listener, CameraBackend camera, Tracker tracker) {
        this.owner = owner;
        this.listener = listener;
        this.camera = camera;
        this.tracker = tracker;
    }
}
