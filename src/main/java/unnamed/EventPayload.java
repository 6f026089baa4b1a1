/*
 * Empty final class; the tests use it as the payload that type adapters accept.
 */
package unnamed;

public final class EventPayload {
}
