/*
 * Empty interface; FloatPropertyAccessor writes float values into objects of this type.
 */
package unnamed;

public interface AnimationTarget {
}
