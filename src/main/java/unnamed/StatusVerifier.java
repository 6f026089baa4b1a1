/*
 * Class with no fields, used through one shared INSTANCE.
 */
package unnamed;

public final class StatusVerifier {
    public static final StatusVerifier INSTANCE = new StatusVerifier();
}
