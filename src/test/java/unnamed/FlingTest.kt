/*
 * Tests the fling run through AdvertisingIdProvider on a Track, a target that records each move
 * and stops at its end. It covers inputs with no target or no velocity, the decaying direct
 * approach, the equal-step approach toward a request, and equality of providers.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.min

class FlingTest {
    /** Moves freely up to its end, where it stops short. */
    private class Track(val end: Float = Float.MAX_VALUE) : ScaleTarget {
        var position = 0f
        val moves = mutableListOf<Float>()

        /**
         * Moves by the smaller of the requested distance and the room left before end, records the
         * move, and returns it, so a move that is cut short comes back smaller than asked.
         */
        override fun scaleBy(distance: Float): Float = min(distance, end - position).also { position += it; moves += it }
    }

    /**
     * One shared owner, so that providers with equal requests can compare equal.
     */
    private val owner = AdvertisingIdOwner()

    private fun provider(target: Float) = AdvertisingIdProvider(owner, FetchRequest(target))

    @Test
    fun stillInputsGiveAStillStateWithoutMotion() = runBlocking {
        val track = Track()
        val noTarget = AdvertisingIdProvider.animateScale(provider(0f), track, 0f, 5f) { }
        val noVelocity = AdvertisingIdProvider.animateScale(provider(7f), track, 7f, 0f) { }
        // A zero target keeps velocity 5 and a zero velocity keeps value 7, and neither run moves
        // the track.
        assertEquals(listOf(0f, 5f, 7f, 0f), listOf(noTarget.value, noTarget.velocity, noVelocity.value, noVelocity.velocity))
        assertTrue(track.moves.isEmpty())
    }

    @Test
    fun directApproachDecaysTheVelocityUntilTheTarget() = runBlocking {
        val track = Track()
        // Reaching the 200 target leaves nothing to return, so the result is 0.
        assertEquals(0f, provider(200f).fetchScale(track, 50f), 0f)
        // The speed decays by 0.8 each step: 50, 40, 32. On a track that ends at 100 the third
        // step is cut to 10, so the loop stops before decaying, and 32 comes back.
        assertEquals(listOf(50f, 40f, 32f), track.moves.take(3))
        assertEquals(200f, track.position, 1e-3f)
        // Stopped short by the end of the track, the velocity left comes back.
        assertEquals(32f, provider(200f).fetchScale(Track(100f), 50f), 1e-3f)
    }

    @Test
    fun requestApproachMovesInEqualStepsToRest() = runBlocking {
        val track = Track()
        val progress = mutableListOf<Float>()
        // Target 100 with velocity 10, reporting the distance left through progress.
        val result = provider(100f).animateTo(track, 10f) { progress += it }
        assertEquals(14, track.moves.size)
        // Each of the 14 steps moves 100/14, about 7.14.
        track.moves.forEach { assertEquals(100f / 14, it, 1e-4f) }
        // Progress has one entry more than there are moves: the first is the distance left after
        // one step, and the last is 0.
        assertEquals(15, progress.size)
        assertEquals(100f - 100f / 14, progress[0], 1e-4f)
        assertEquals(0f, progress.last(), 0f)
        assertEquals(listOf(0f, 100f, 0f), listOf(result.offset, result.state.value, result.state.velocity))
        // A track ending at 30 cuts the fifth step short, after about 28.57 has been moved, and
        // the given velocity of 10 comes back unchanged.
        assertEquals(10f, provider(100f).fetchScale(Track(30f), 10f), 0f)
    }

    @Test
    fun providersAreEqualForEqualRequestsAndTheSameOwner() {
        // Providers are equal when they share the owner and their requests are equal; FetchRequest
        // compares by target distance.
        assertEquals(provider(1f), provider(1f))
        assertEquals(provider(1f).hashCode(), provider(1f).hashCode())
        assertNotEquals(provider(1f), provider(2f))
        // An equal request with a different owner object does not make the providers equal.
        assertNotEquals(provider(1f), AdvertisingIdProvider(AdvertisingIdOwner(), FetchRequest(1f)))
    }
}
