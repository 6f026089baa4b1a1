/*
 * Abstract LiteMessage subtype that adds nothing and leaves dynamicMethod to its subclasses.
 */
package unnamed;

public abstract class ExtendableLiteMessage extends LiteMessage {
}
