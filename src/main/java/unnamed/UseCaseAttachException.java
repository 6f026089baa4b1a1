/*
 * Checked exception that carries the failure of an attach as its cause.
 */
package unnamed;

public final class UseCaseAttachException extends Exception {
    public UseCaseAttachException(Throwable cause) {
        super(cause);
    }
}
