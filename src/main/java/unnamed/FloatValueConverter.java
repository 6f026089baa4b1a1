/*
 * Adapts holder objects to float property access: reading casts the value and delegates to
 * AnimatedValueHolder.readValue.
 */
package unnamed;

public final class FloatValueConverter extends FloatPropertyAccessor {
    @Override
    public final float toFloat(Object value) {
        return AnimatedValueHolder.readValue((AnimatedValueHolder) value);
    }

    @Override
    public final void fromFloat(AnimationTarget target, float value) {
        AnimatedValueHolder holder = (AnimatedValueHolder) target;
        throw null;
    }
}
