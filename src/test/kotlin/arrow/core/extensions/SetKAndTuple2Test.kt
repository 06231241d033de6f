/*
 * Tests the Monoid for SetK, used to union a list of sets, and the Hash for Tuple2 built from
 * HashCodeHash instances.
 */
package arrow.core.extensions

import arrow.core.SetK
import arrow.core.Tuple2
import arrow.core.extensions.set.monoid.combineAll
import arrow.core.extensions.tuple2.hash.hash
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class SetKAndTuple2Test {
  @Test
  fun `SetK monoid unions the sets, and gives the empty set for none`() {
    val sets = listOf(SetK(setOf(1, 2)), SetK(setOf(2, 3)), SetK(setOf(4)))
    // Unions the three sets, so the 2 in two of them appears once; the same result is compared
    // with a plain Set and with a SetK.
    assertEquals(setOf(1, 2, 3, 4), sets.combineAll())
    assertEquals(setOf(1, 2, 3, 4), combineAll(sets))
    assertEquals(SetK(setOf(1, 2, 3, 4)), combineAll(sets))
    // An empty list of sets gives the Monoid's empty set.
    assertEquals(emptySet<Int>(), emptyList<SetK<Int>>().combineAll())
    assertEquals(emptySet<Int>(), combineAll(emptyList<SetK<Int>>()))
  }

  @Test
  fun `Tuple2 hash changes when either component does`() {
    Tuple2.hash(HashCodeHash<Int>(), HashCodeHash<String>()).run {
      // Equal tuples are expected to give equal hashes.
      assertEquals(Tuple2(1, "a").hash(), Tuple2(1, "a").hash())
      // Changing only the first or only the second component is expected to change the hash.
      assertNotEquals(Tuple2(1, "a").hash(), Tuple2(2, "a").hash())
      assertNotEquals(Tuple2(1, "a").hash(), Tuple2(1, "b").hash())
    }
  }
}
