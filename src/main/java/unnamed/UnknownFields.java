/*
 * Has one shared EMPTY instance and no fields.
 */
package unnamed;

public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields();
}
