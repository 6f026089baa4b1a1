/*
 * The types behind AdvertisingIdProvider's fling: what it moves, the request that gives the target
 * distance, the shared context it runs in, and the two approaches toward the target. Steps are
 * computed, not timed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs

class AdvertisingIdOwner

data class FetchRequest(val targetDistance: Float)

interface AdvertisingIdScaler {
    suspend fun fetchScale(t: ScaleTarget, value: Float): Float
}

/** What a fling moves: scaleBy moves it by the distance and returns how far it went (less at its end). */
fun interface ScaleTarget {
    fun scaleBy(distance: Float): Float
}

fun interface ApproachObserver {
    fun onStep(distance: Float)
}

object FlingDefaults {
    val scope: CoroutineContext = EmptyCoroutineContext
}

object RemainingDistanceCallbacks {
    val defaultCallback: (Float) -> Unit = {}
}

object AnimationDefaults {
    /** The share of its velocity that a decaying fling keeps from one step to the next. */
    val spec: Float = 0.8f
}

class FlingState(val value: Float, val velocity: Float) {
    fun scale(): Float = velocity
}

class FlingResult(val offset: Float, val state: FlingState)

object FlingStates {
    fun fetchScale(value: Float, velocity: Float, steps: Int): FlingState = FlingState(value, velocity)
}

object ScaleCalculator {
    /** Where a decay from start comes to rest: each step moves by the velocity, which then shrinks by the rate. */
    fun fetchScale(rate: Float, start: Float, velocity: Float): Float = start + velocity / (1 - rate)
}

/** Flings toward the request's target distance, counting the distance left down through onProgress. */
class FlingBlock(
    val provider: AdvertisingIdProvider,
    val velocity: Float,
    val onProgress: (Float) -> Unit,
    val t: ScaleTarget,
    val continuation: Continuation<*>?
) : suspend (CoroutineScope) -> FlingResult {
    override suspend fun invoke(scope: CoroutineScope): FlingResult {
        val target = provider.request.targetDistance
        var remaining = target
        val state = AdvertisingIdProvider.animateScale(provider, t, target, velocity) { distance ->
            remaining -= distance
            onProgress(remaining)
        }
        return FlingResult(remaining, state)
    }
}

interface Approach {
    suspend fun runAnimation(t: ScaleTarget, target: Float, velocity: Float, observer: ApproachObserver): FlingResult
}

/** Decays the velocity step by step until it dies out, the target is reached or t stops short. */
class DirectApproach : Approach {
    override suspend fun runAnimation(t: ScaleTarget, target: Float, velocity: Float, observer: ApproachObserver): FlingResult {
        var remaining = target
        var speed = velocity
        while (remaining != 0f && abs(speed) >= 0.1f) {
            val step = if (abs(speed) > abs(remaining)) remaining else speed
            val moved = t.scaleBy(step)
            observer.onStep(moved)
            remaining -= moved
            if (moved != step) break
            speed *= AnimationDefaults.spec
        }
        return FlingResult(remaining, FlingState(target - remaining, speed))
    }
}

/** Moves t to the target in the given number of equal steps, ending at rest unless t stops short. */
class RequestApproach(val request: FetchRequest, val steps: Int) : Approach {
    override suspend fun runAnimation(t: ScaleTarget, target: Float, velocity: Float, observer: ApproachObserver): FlingResult {
        var remaining = target
        for (i in 0 until steps) {
            val step = remaining / (steps - i)
            val moved = t.scaleBy(step)
            observer.onStep(moved)
            remaining -= moved
            if (moved != step) return FlingResult(remaining, FlingState(target - remaining, velocity))
        }
        return FlingResult(remaining, FlingState(target, 0f))
    }
}
