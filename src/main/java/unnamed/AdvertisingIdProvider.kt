/*
 * Runs an animation toward a target value on a shared scope and reports the remaining amount
 * through a progress callback. fetchScale uses a default callback and passes through
 * scaleAndConvert, which runs animateTo and turns the result into a single float. The companion
 * function chooses one of two approach strategies before it runs. Instances are equal when their
 * requests are equal and they share the same owner object.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs

class AdvertisingIdProvider(
    val owner: AdvertisingIdOwner,
    val request: FetchRequest
) : AdvertisingIdScaler {

    /**
     * The scope is read from FlingDefaults once, when the instance is created.
     */
    val scope: CoroutineContext = FlingDefaults.scope

    override suspend fun fetchScale(
        t: ScaleTarget,
        value: Float
    ): Float = scaleAndConvert(
        t,
        value,
        RemainingDistanceCallbacks.defaultCallback
    )

    suspend fun animateTo(
        t: ScaleTarget,
        value: Float,
        onProgress: (Float) -> Unit
    ): FlingResult {
        val result: FlingResult = withContext(scope, FlingBlock(this, value, onProgress, t, null))
        // Report that nothing remains once the animation has run.
        onProgress(0.0f)
        return result
    }

    suspend fun scaleAndConvert(
        t: ScaleTarget,
        target: Float,
        onProgress: (Float) -> Unit
    ): Float {
        val result = animateTo(t, target, onProgress)
        val remaining: Float = result.offset
        val state = result.state
        // If no offset remains, the result is 0.0f. Otherwise it is the state's scale, so an
        // offset of 3.5 returns state.scale() as a float.
        return if (remaining != 0.0f) state.scale() else 0.0f
    }

    companion object {
        @JvmStatic
        suspend fun animateScale(
            provider: AdvertisingIdProvider,
            t: ScaleTarget,
            target: Float,
            factor: Float,
            observer: ApproachObserver
        ): FlingState {
            // Nothing to animate when either value is zero.
            if (abs(target) == 0.0f || abs(factor) == 0.0f) {
                return FlingStates.fetchScale(target, factor, 28)
            }
            // Suppose the value computed from zero with this factor is 120 and the target is 100.
            // Because 120 >= 100, DirectApproach is used; any smaller value falls back to
            // RequestApproach.
            val approach = if (abs(ScaleCalculator.fetchScale(AnimationDefaults.spec, 0.0f, factor)) >= abs(target)) DirectApproach() else RequestApproach(provider.request, 14)
            return approach.runAnimation(t, target, factor, observer).state
        }
    }

    override fun equals(obj: Any?): Boolean {
        // The owner is compared by reference and the request by equals.
        return obj is AdvertisingIdProvider && obj.request == request && obj.owner === owner
    }

    override fun hashCode(): Int {
        return owner.hashCode() + (AnimationDefaults.spec.hashCode() + request.hashCode() * 31) * 31
    }
}
