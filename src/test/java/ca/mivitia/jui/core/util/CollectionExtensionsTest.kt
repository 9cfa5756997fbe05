/*
 * Calls the list helpers of CollectionExtensionsKt as static functions and checks that each acts
 * on the first match only, and that the helpers returning a list leave their input as it was.
 */
package ca.mivitia.jui.core.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CollectionExtensionsTest {
    @Test
    fun removeFirstRemovesOnlyTheFirstMatch() {
        val list = mutableListOf(1, 2, 3, 2)
        assertEquals(2, CollectionExtensionsKt.removeFirst(list) { it == 2 })
        assertEquals(listOf(1, 3, 2), list)
        // No match gives null and leaves the list as it was.
        assertNull(CollectionExtensionsKt.removeFirst(list) { it == 9 })
        assertEquals(listOf(1, 3, 2), list)
    }

    @Test
    fun replaceLeavesItsInputUntouched() {
        val list = listOf("a", "b", "c")
        assertEquals(listOf("a", "x", "c"), CollectionExtensionsKt.replace(list, 1, "x"))
        assertEquals(listOf("a", "b", "c"), list)
    }

    @Test
    fun replaceFirstReplacesTheFirstMatchOnly() {
        val list = listOf(1, 2, 3, 2)
        assertEquals(listOf(1, 9, 3, 2), CollectionExtensionsKt.replaceFirst(list, { it: Any? -> it == 2 }, 9))
        // Without a match, replaceFirst returns the same list object, which assertSame checks by
        // identity.
        assertSame(list, CollectionExtensionsKt.replaceFirst(list, { it: Any? -> it == 7 }, 9))
    }
}
