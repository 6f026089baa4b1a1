/*
 * Turns a value into a float and writes a float back into an AnimationTarget.
 */
package unnamed;

public abstract class FloatPropertyAccessor {
    public abstract float toFloat(Object value);

    public abstract void fromFloat(AnimationTarget target, float value);
}
