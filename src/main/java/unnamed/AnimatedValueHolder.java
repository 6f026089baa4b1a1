/*
 * An AnimationTarget holding one fixed float, which the static readValue returns from the holder
 * it is given.
 */
package unnamed;

public class AnimatedValueHolder implements AnimationTarget {
    public final float value;

    public AnimatedValueHolder(float value) {
        this.value = value;
    }

    public static float readValue(AnimatedValueHolder holder) {
        return holder.value;
    }
}
