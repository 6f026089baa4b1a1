/*
 * Checks a set of small value types and helpers by calling them directly. The record tests compare
 * equals, hashCode, toString and componentN against hand-built expectations, using dataHash to
 * predict the hash a data class gives. The other tests cover a list of fixed size, a set view over
 * that list, a deferred action, a float converter, a name cache of three entries and a byte
 * payload cut to 25 bytes. Only the type lookup keeps state between calls, through its shared
 * object.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RecordsTest {
    /** A Kotlin data class's hash: Arrays.hashCode less its leading 31^n. */
    private fun dataHash(vararg fields: Any?) = fields.contentHashCode() - Math.pow(31.0, fields.size.toDouble()).toInt()

    @Test
    fun signalRecordsCompareHashAndPrintTheirFields() {
        val location = LocationSignal("gps", "52.5", SignalLevel.PASS, null)
        assertEquals(location, LocationSignal("gps", "52.5", SignalLevel.PASS, null))
        assertNotEquals(location, LocationSignal("gps", "52.5", SignalLevel.FAIL, null))
        assertNotEquals(location, LocationSignal("gps", "52.5", SignalLevel.PASS, "late"))
        // Arrays.hashCode starts at 1 and folds each field as 31*h+x, so four fields carry an
        // extra 31^4 = 923521. A data class hash starts from its first field, so subtracting that
        // term gives the same int even after overflow, as long as 31^n fits in an int (up to six
        // fields).
        assertEquals(dataHash("gps", "52.5", SignalLevel.PASS, null), location.hashCode())
        assertEquals("LocationSignal(label=gps, value=52.5, level=PASS, reason=null)", location.toString())
        assertEquals(listOf("gps", "52.5", SignalLevel.PASS, null),
            listOf(location.component1(), location.component2(), location.component3(), location.component4()))

        val header = HeaderFact("h", null, Status.FAIL)
        assertEquals(header, HeaderFact("h", null, Status.FAIL))
        assertNotEquals(header, HeaderFact("h", "v", Status.FAIL))
        assertEquals(dataHash("h", null, Status.FAIL), header.hashCode())
        // The printed name differs from HeaderFact, so this checks the exact text that toString
        // writes.
        assertEquals("PlayIntegrityFixHeaderFactModel(label=h, value=null, status=FAIL)", header.toString())
        assertEquals(listOf("h", null, Status.FAIL), listOf(header.component1(), header.component2(), header.component3()))

        val highlight = HighlightSignalModel("l", "v", SignalStatus.UNKNOWN)
        assertEquals(highlight, HighlightSignalModel("l", "v", SignalStatus.UNKNOWN))
        assertNotEquals(highlight, HighlightSignalModel("l", "w", SignalStatus.UNKNOWN))
        assertEquals(dataHash("l", "v", SignalStatus.UNKNOWN), highlight.hashCode())
        assertEquals("TeeHighlightSignalModel(label=l, value=v, status=UNKNOWN)", highlight.toString())
        assertEquals(listOf("l", "v", SignalStatus.UNKNOWN), listOf(highlight.component1(), highlight.component2(), highlight.component3()))
    }

    @Test
    fun signalRecordsRejectMissingRequiredFields() {
        // LocationSignal rejects a null level, yet other tests show it accepts a null label and
        // reason. HighlightSignalModel needs a label and a value, but not a status.
        assertThrows(NullPointerException::class.java) { LocationSignal("a", "b", null, null) }
        assertThrows(NullPointerException::class.java) { HighlightSignalModel(null, "v", SignalStatus.PASS) }
        assertThrows(NullPointerException::class.java) { HighlightSignalModel("l", null, SignalStatus.PASS) }
    }

    @Test
    fun signalRecordsHashTheirNullableFieldsAsZero() {
        assertEquals(dataHash(null, "52.5", SignalLevel.PASS, null), LocationSignal(null, "52.5", SignalLevel.PASS, null).hashCode())
        assertEquals(dataHash("l", "v", null), HighlightSignalModel("l", "v", null).hashCode())
        // HeaderFact accepts null for both label and status, and each null field counts as 0 in
        // the hash.
        assertEquals(dataHash(null, "v", null), HeaderFact(null, "v", null).hashCode())
    }

    @Test
    fun removedMarkerPrintsItsItem() {
        val item = TrackedItem()
        assertEquals("Removed[$item]", RemovedMarker(item).toString())
    }

    @Test
    fun immutableListReadsCopiesAndActsAsAList() {
        // The backing array holds four items but the size is 3, so index 3 throws even though the
        // array has an element there.
        val list = ImmutableObjectList(arrayOf("a", "b", "c", "unused"), 3)
        assertEquals("b", list[1])
        assertEquals(3, list.size)
        assertThrows(IndexOutOfBoundsException::class.java) { list[3] }
        assertThrows(IndexOutOfBoundsException::class.java) { list[-1] }
        val dest = arrayOfNulls<Any>(5)
        // copyIntoArray writes from offset 2 and returns the index after the last item copied, 2 +
        // 3 = 5, which leaves slots 0 and 1 null.
        assertEquals(5, list.copyIntoArray(2, dest))
        assertArrayEquals(arrayOf(null, null, "a", "b", "c"), dest)
        // Equality with a standard list shows the element-by-element equals of List.
        assertEquals(listOf("a", "b", "c"), list)
        assertEquals(listOf("a", "b", "c"), list.toList())
        assertTrue(ImmutableObjectList.EMPTY.isEmpty())
    }

    @Test
    fun indexedSetViewAsksItsMapAndRunsOverItsList() {
        val map = LookupMap().apply { put("x", 1); put("y", 2) }
        val view = IndexedSetView(map, ImmutableObjectList(arrayOf("x", "y"), 2))
        // Membership is checked for a present key and an absent one. Iteration and copyInto give
        // the items in the list's order, and copyInto returns how many it wrote.
        assertTrue(view.contains("x"))
        assertFalse(view.contains("z"))
        assertEquals(listOf("x", "y"), view.iterator().asSequence().toList())
        val dest = arrayOfNulls<Any>(2)
        assertEquals(2, view.copyInto(dest))
        assertArrayEquals(arrayOf("x", "y"), dest)
        assertEquals(2, view.size)
        assertEquals(0, IndexedSetView(LookupMap(), ImmutableObjectList.EMPTY).size)
    }

    @Test
    fun deferredActionTurnsItsTargetInactive() {
        // Both index values, 0 and 1, are tried. In each case invoke returns Unit and leaves the
        // target inactive.
        for (index in 0..1) {
            val target = ToggleTarget().apply { active = true }
            assertSame(Unit, DeferredAction(target, index).invoke())
            assertFalse(target.active)
        }
    }

    @Test
    fun floatConverterReadsTheHolder() {
        val holder = AnimatedValueHolder(2.5f)
        assertEquals(2.5f, FloatValueConverter().toFloat(holder), 0f)
        // With this holder, fromFloat is expected to throw NullPointerException.
        assertThrows(NullPointerException::class.java) { FloatValueConverter().fromFloat(holder, 1f) }
    }

    @Test
    fun typeLookupCachesThreeNamesLeastRecentlyUsedFirstOut() {
        // Trace: a, a (hit), b and c fill the cache with the oldest first, as a, b, c. Looking up
        // a again moves it to newest, giving b, c, a. Adding d then evicts b, so a is still the
        // same object and b is rebuilt.
        val a = StringTypeLookup.lookup("a")
        assertSame(a, StringTypeLookup.lookup("a"))
        val b = StringTypeLookup.lookup("b")
        StringTypeLookup.lookup("c")
        StringTypeLookup.lookup("a")
        StringTypeLookup.lookup("d")
        assertSame(a, StringTypeLookup.lookup("a"))
        assertNotSame(b, StringTypeLookup.lookup("b"))
    }

    @Test
    fun fixedBytesPayloadKeepsAllBytesAndItsBaseTheFirst25() {
        val bytes = ByteArray(30) { it.toByte() }
        val payload = FixedBytesPayload(bytes)
        assertSame(bytes, payload.bytes)
        assertArrayEquals(bytes.copyOf(25), payload.payload)
        assertArrayEquals(byteArrayOf(7) + ByteArray(24), FixedBytesPayload(byteArrayOf(7)).payload)
    }
}
