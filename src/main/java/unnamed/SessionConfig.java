/*
 * Class with no fields, used through one shared INSTANCE.
 */
package unnamed;

public final class SessionConfig {
    public static final SessionConfig INSTANCE = new SessionConfig();
}
