/*
 * Robolectric tests for the Android-facing code: a round trip through the sparse-array serializer
 * and its errors, double-tap detection, the advertising id lookup, statements reported by a
 * database task, attaching use cases, and CameraSuccess equality. Robolectric supplies the
 * application context, the clock, and the log shadow that the attach test reads. The attach test
 * sets a static adapter provider, so it clears that provider first to make the unset case come out
 * the same on every run.
 */
package unnamed

import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.util.Range
import android.util.SparseArray
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.room.QueryInterceptorDatabase
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AndroidPartsTest {
    /**
     * One shared serializer instance serves every test.
     */
    private val serializer = SparseArrayParcelableSerializer.INSTANCE

    @Test
    fun serializerStoresAndReadsBackASparseArray() {
        val bundle = Bundle()
        // Two keys hold different rects, one of them empty, so a lost or mixed-up entry makes the
        // comparison fail.
        val array = SparseArray<Rect>().apply { put(3, Rect(1, 2, 3, 4)); put(9, Rect()) }
        serializer.serialize(BundleOutput(bundle, "shapes"), array)
        val read = serializer.deserialize(BundleInput(bundle, "shapes"))
        // contentEquals compares keys together with their values, so a copy with missing or moved
        // entries does not pass.
        assertTrue(array.contentEquals(read))
    }

    @Test
    fun serializerReportsMissingKeysAndOtherInputs() {
        // Reading a key that the bundle lacks is expected to throw IllegalStateException with a
        // message naming the key.
        val missing = assertThrows(IllegalStateException::class.java) { serializer.deserialize(BundleInput(Bundle(), "none")) }
        assertTrue(missing.message!!.contains("none"))
        // The serial name that both bundle-type errors are expected to mention.
        val name = "android.util.SparseArray<android.os.Parcelable>"
        // Any input that is not a bundle input is rejected with IllegalArgumentException, and so
        // is any such output below.
        val input = assertThrows(IllegalArgumentException::class.java) { serializer.deserialize(object : SerializerInput {}) }
        assertTrue(input.message!!.contains(name))
        val output = assertThrows(IllegalArgumentException::class.java) { serializer.serialize(object : SerializerOutput {}, SparseArray<Rect>()) }
        assertTrue(output.message!!.contains(name))
    }

    @Test
    fun doubleTapReachesTheCallback() {
        val taps = mutableListOf<Pair<Float, Float>>()
        val listener = DoubleTapListener { x, y -> taps.add(x to y) }
        val detector = GestureDetector(RuntimeEnvironment.getApplication(), listener)
        val start = SystemClock.uptimeMillis()
        // Each event happens at (12, 34), with times in milliseconds after start.
        fun touch(time: Long, action: Int) = detector.onTouchEvent(MotionEvent.obtain(start, start + time, action, 12f, 34f, 0))
        touch(0, MotionEvent.ACTION_DOWN)
        touch(50, MotionEvent.ACTION_UP)
        // A down, an up 50 ms later, and a second down at 150 ms fall inside the platform's
        // double-tap window, so the second down is reported as handled.
        assertTrue(touch(150, MotionEvent.ACTION_DOWN))
        // Exactly one double tap is expected, at the position of the touches.
        assertEquals(listOf(12f to 34f), taps)
    }

    @Test
    fun advertisingIdFetcherResumesWithTheInfoOrNull() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val info = AdvertisingIdFetcher(AdvertisingIdSource(context)).invoke(this)
        // The id is compared against one read directly through AdvertisingIdClient; a source with
        // no context is expected to give null.
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(context).id, info!!.id)
        assertNull(AdvertisingIdFetcher(AdvertisingIdSource(null)).invoke(this))
    }

    @Test
    fun databaseTaskReportsOneStatementPerOperation() {
        val statements = mutableListOf<String>()
        // Collects every statement string that the database reports.
        val database = QueryInterceptorDatabase { statements.add(it) }
        // Operations 0 to 5 are run, followed by 42, which lies outside that range.
        for (operation in listOf(0, 1, 2, 3, 4, 5, 42)) DatabaseActionTask(database, operation).run()
        // The six known operations each produce a different statement.
        assertEquals(6, statements.take(6).toSet().size)
        // Operation 42 is expected to report the same statement as operation 5.
        assertEquals(statements[5], statements[6])
    }

    @Test
    fun attachUseCasesAppliesTheSessionAndRestoresConfigs() {
        // The provider is static and other tests may have set it, so it is cleared to test the
        // unset case.
        CameraUseCaseAttacher.adapterProvider = null
        val unset = assertThrows(IllegalStateException::class.java) { attach(UseCase(Config()), Config()) }
        assertEquals("mCameraUseCaseAdapterProvider must be initialized first!", unset.message)

        val chosen = UseCaseAdapter(7)
        val other = UseCaseAdapter(8)
        // The owner maps "a" to chosen and "b" to other, and the helper's request key "a" picks
        // chosen; the listener, camera and tracker are all null.
        CameraUseCaseAttacher.adapterProvider = AdapterProvider(AdapterOwner(mapOf("a" to chosen, "b" to other)), null, null, null)
        val before = Config()
        val useCase = UseCase(before)
        attach(useCase, Config())
        // The chosen adapter receives a UseCaseSession carrying its own id, 7, while the other
        // adapter receives nothing.
        assertEquals(7, (chosen.appliedSettings as UseCaseSession).sessionId)
        assertNull(other.appliedSettings)
        // The config passed to attach is only temporary: afterwards the use case holds its earlier
        // config again.
        assertSame(before, useCase.config)
        // Exactly one log line is expected under this tag for one successful attach.
        assertEquals(1, ShadowLog.getLogsForTag("CameraUseCaseAdapter").size)

        // A null config is expected to fail with an IllegalArgumentException wrapped as the cause,
        // and the earlier config still comes back.
        val failed = assertThrows(UseCaseAttachException::class.java) { attach(useCase, null) }
        assertTrue(failed.cause is IllegalArgumentException)
        assertSame(before, useCase.config)
    }

    /**
     * The same use case goes in both as the one to attach and as already attached, with a 15 to 30
     * frame-rate range.
     */
    private fun attach(useCase: UseCase, config: Config?) =
        CameraUseCaseAttacher.attachUseCases(UseCaseRequest("a"), UseCaseHolder(listOf(useCase), Range(15, 30), listOf(useCase)), config)

    @Test
    fun cameraSuccessHoldsTheSameCamera() {
        val camera = UseCaseAdapter(1)
        // UseCaseAdapter keeps identity equality, so CameraSuccess values are equal only when they
        // hold the same camera object, even when two cameras share an id.
        assertEquals(CameraSuccess(camera), CameraSuccess(camera))
        assertTrue(CameraSuccess(camera) != CameraSuccess(UseCaseAdapter(1)))
        assertEquals("Success(activeCamera=$camera)", CameraSuccess(camera).toString())
    }
}
