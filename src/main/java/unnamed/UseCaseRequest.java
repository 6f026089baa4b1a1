/*
 * Carries the key that picks which adapter an attach request goes to.
 */
package unnamed;

public final class UseCaseRequest {
    private final String key;

    public UseCaseRequest(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
