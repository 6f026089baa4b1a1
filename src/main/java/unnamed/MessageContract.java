/*
 * Declares an empty interface, which adds no members to any type implementing it.
 */
package unnamed;

public interface MessageContract {
}
