/*
 * Class with no fields, used through one shared INSTANCE.
 */
package unnamed;

public final class CompositionSettings {
    public static final CompositionSettings INSTANCE = new CompositionSettings();
}
