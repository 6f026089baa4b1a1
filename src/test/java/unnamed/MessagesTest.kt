/*
 * Checks the message classes' dynamicMethod answers for each operation number, how ProtoMessage
 * maps its stored status, HighlightConfig's defaults, and that each type adapter registers its
 * nested TypeNode chain in TypeGraph and rejects null or wrongly typed arguments.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MessagesTest {
    @Test
    fun protoMessageAnswersEachOperation() {
        val default = ProtoMessage.getDefaultInstance()
        // Getting the default instance also registers it under its class in
        // LiteMessage.defaultInstances.
        assertSame(default, LiteMessage.defaultInstances[ProtoMessage::class.java])
        // Operation 1 gives 1, operation 2 gives null, 3 gives schema info built on the default, 4
        // a new message with empty texts, 5 a builder, 6 the default itself, and an unknown 7
        // gives null.
        assertEquals(1.toByte(), default.dynamicMethod(1, null))
        assertNull(default.dynamicMethod(2, null))
        assertSame(default, (default.dynamicMethod(3, null) as MessageSchemaInfo).defaultInstance)
        val fresh = default.dynamicMethod(4, null) as ProtoMessage
        assertNotSame(default, fresh)
        assertEquals(listOf("", "", ""), listOf(fresh.primaryText, fresh.secondaryText, fresh.detailText))
        assertSame(default, (default.dynamicMethod(5, null) as MessageBuilder).defaultInstance)
        assertSame(default, default.dynamicMethod(6, null))
        assertNull(default.dynamicMethod(7, null))
    }

    @Test
    fun protoMessageStatusMapsStoredValues() {
        // Writes the private int field through reflection, so stored values that no setter would
        // produce can be tested.
        val field = ProtoMessage::class.java.getDeclaredField("status").apply { isAccessible = true }
        val message = ProtoMessage()
        val statuses = listOf(0, 1, 2, 9).map { field.setInt(message, it); message.status }
        // Stored 1 and 2 read as 2 and 3, while 0 and the out-of-range 9 both read as 1.
        assertEquals(listOf(1, 2, 3, 1), statuses)
    }

    @Test
    fun highlightConfigAnswersEachOperationAndDefaults() {
        val default = HighlightConfig.getDefaultInstance()
        assertSame(default, LiteMessage.defaultInstances[HighlightConfig::class.java])
        val config = HighlightConfig()
        // Operation 1 reports a stored byte: 2 before anything sets it, 1 after operation 7 is
        // called with a message, and 0 after operation 2.
        assertEquals(2.toByte(), config.dynamicMethod(1, null))
        assertNull(config.dynamicMethod(7, config))
        assertEquals(1.toByte(), config.dynamicMethod(1, null))
        config.dynamicMethod(2, null)
        assertEquals(0.toByte(), config.dynamicMethod(1, null))
        assertSame(default, (config.dynamicMethod(3, null) as MessageSchemaInfo).defaultInstance)
        assertNotSame(default, config.dynamicMethod(4, null) as HighlightConfig)
        assertSame(default, (config.dynamicMethod(5, null) as MessageBuilder).defaultInstance)
        assertSame(default, config.dynamicMethod(6, null))

        // A new config starts with every float at 0, updatedAt at 0, no options set, and options
        // reading as the shared default.
        assertEquals(listOf(0f, 0f, 0f, 0f), listOf(config.offsetX, config.offsetY, config.radius, config.strokeWidth))
        assertEquals(0L, config.updatedAt)
        assertFalse(config.hasOptions())
        assertSame(HighlightOptions.getDefaultInstance(), config.options)
        assertTrue(config.activeSettings.isEmpty())
        // The empty activeSettings is the very same object as defaultSettings.
        assertSame(config.defaultSettings, config.activeSettings)
    }

    /**
     * Walks the argument chain from a node, recording each node's type and level.
     */
    private fun levels(node: TypeNode) = generateSequence(node) { it.argument }.map { it.type to it.level }.toList()

    /**
     * The chain a type of the given depth should form. Depth 4 gives (T,0), (T,4), (T,3), (T,2),
     * then a leaf (null,1).
     */
    private fun expected(type: Class<*>, depth: Int) =
        listOf(type to 0) + (depth downTo 2).map { type to it } + listOf(null to 1)

    @Test
    fun typeAdaptersRegisterTheirNestedTypeAndNeverComplete() {
        // Each case holds the adapter method, a payload it accepts, and the type it should have
        // registered.
        val cases = listOf<Triple<(Any?, Any?) -> Unit, Any, Class<*>>>(
            Triple(ClassCastAdapter.INSTANCE::cast, EventPayload(), NestedType::class.java),
            Triple(TypeCheckAdapter.INSTANCE::cast, EventPayload(), NestedType::class.java),
            Triple(ModelTypeRegistry.INSTANCE::accept, AdapterContext(), ModelType::class.java),
            Triple(EntityTypeRegistry.INSTANCE::accept, AdapterContext(), EntityType::class.java),
            Triple(TypeRegistry.INSTANCE::accept, TypeWriter(), RegistryEntry::class.java))
        // Two adapters share NestedType, so four types cover the five cases.
        val depths = mapOf(NestedType::class.java to 4, ModelType::class.java to 3, EntityType::class.java to 2, RegistryEntry::class.java to 3)
        for ((method, payload, type) in cases) {
            assertTrue(TypeGraph.registered.any { levels(it) == expected(type, depths.getValue(type)) })
            // A null target is expected to throw NullPointerException, while a wrong payload or a
            // wrong target type throws ClassCastException.
            assertThrows(NullPointerException::class.java) { method(null, payload) }
            assertThrows(ClassCastException::class.java) { method(null, Any()) }
            assertThrows(ClassCastException::class.java) { method(Any(), payload) }
        }
        // Five registrations in total, one for each adapter, including two for NestedType.
        assertEquals(5, TypeGraph.registered.size)
    }
}
