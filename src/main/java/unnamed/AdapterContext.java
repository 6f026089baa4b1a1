/*
 * Empty final class; the tests pass its instances as payloads to type registries.
 */
package unnamed;

public final class AdapterContext {
}
