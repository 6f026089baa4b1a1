package unnamed;

/** A camera of one capture session; it keeps the settings last applied to it. */
public final class UseCaseAdapter implements CameraHandle {
    private final int sessionId;
    public CameraSettings appliedSettings;

    public UseCaseAdapter(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return sessionId;
    }

    @Override
    public void applySettings(CameraSettings settings) {
        appliedSettings = settings;
    }
}
