/*
 * CameraSettings carrying a session id and config; the tests expect its id to match the id of the
 * adapter it is applied to.
 */
package unnamed;

public final class UseCaseSession implements CameraSettings {
    public final int sessionId;
    public final SessionConfig sessionConfig;

    public UseCaseSession(int sessionId, SessionConfig sessionConfig) {
        this.sessionId = sessionId;
        this.sessionConfig = sessionConfig;
    }
}
