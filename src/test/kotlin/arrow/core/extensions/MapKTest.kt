/*
 * Tests the Functor, FunctorFilter and Hash syntax for MapK over the two-entry map ab and an empty
 * map. Each functor operation checked keeps the keys and acts only on the values, while the
 * filters drop whole entries. The hash is built from Hash instances for the key and value types
 * that delegate to hashCode.
 */
package arrow.core.extensions

import arrow.core.MapK
import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import arrow.core.Tuple2
import arrow.core.extensions.mapk.functor.fproduct
import arrow.core.extensions.mapk.functor.imap
import arrow.core.extensions.mapk.functor.lift
import arrow.core.extensions.mapk.functor.map
import arrow.core.extensions.mapk.functor.mapConst
import arrow.core.extensions.mapk.functor.tupleLeft
import arrow.core.extensions.mapk.functor.tupleRight
import arrow.core.extensions.mapk.functor.unit
import arrow.core.extensions.mapk.functor.void
import arrow.core.extensions.mapk.functor.widen
import arrow.core.extensions.mapk.functorFilter.filter
import arrow.core.extensions.mapk.functorFilter.filterMap
import arrow.core.extensions.mapk.functorFilter.flattenOption
import arrow.core.extensions.mapk.hash.hash
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class MapKTest {
  private val ab = MapK(mapOf("a" to 1, "b" to 2))
  private val empty = MapK(emptyMap<String, Int>())

  @Test
  fun `functor maps the values and keeps the keys`() {
    assertEquals(MapK(mapOf("a" to 10, "b" to 20)), ab.map { it * 10 })
    assertEquals(MapK(mapOf("a" to "1", "b" to "2")), ab.imap({ "$it" }, { it.toInt() }))
    // lift takes the key type as its first type argument; the function itself maps the values
    // only.
    assertEquals(MapK(mapOf("a" to 2, "b" to 3)), lift<String, Int, Int> { it + 1 }(ab))
    assertEquals(MapK(mapOf("a" to Unit, "b" to Unit)), ab.void())
    assertEquals(ab.void(), ab.unit())
    // fproduct pairs each value with the function's result on it: 1 becomes (1, 2).
    assertEquals(MapK(mapOf("a" to Tuple2(1, 2), "b" to Tuple2(2, 4))), ab.fproduct { it * 2 })
    assertEquals(MapK(mapOf("a" to "c", "b" to "c")), ab.mapConst("c"))
    assertEquals(MapK(mapOf("a" to "c", "b" to "c")), "c".mapConst(ab))
    assertEquals(MapK(mapOf("a" to Tuple2("t", 1), "b" to Tuple2("t", 2))), ab.tupleLeft("t"))
    assertEquals(MapK(mapOf("a" to Tuple2(1, "t"), "b" to Tuple2(2, "t"))), ab.tupleRight("t"))
    val numbers: MapK<String, Number> = ab.widen()
    // widen only changes the static value type, so the maps stay equal.
    assertEquals(ab, numbers)
    assertEquals(empty, empty.map { it * 10 })
  }

  @Test
  fun `functorFilter keeps the Some results and drops the rest`() {
    // Only b's value 2 passes it > 1, so the a entry is dropped and b's value becomes "2".
    assertEquals(MapK(mapOf("b" to "2")), ab.filterMap { if (it > 1) Some("$it") else None })
    val options: MapK<String, Option<Int>> = MapK(mapOf("a" to Some(1), "b" to None))
    // The entry holding None is removed and Some(1) is unwrapped to 1.
    assertEquals(MapK(mapOf("a" to 1)), options.flattenOption())
    assertEquals(MapK(mapOf("a" to 1)), ab.filter { it < 2 })
    assertEquals(empty, empty.filter { true })
  }

  @Test
  fun `hash ignores entry order and changes with a value`() {
    val hash = MapK.hash(HashCodeHash<String>(), HashCodeHash<Int>())
    // linkedMapOf keeps the insertion order b then a, the reverse of ab, so equal hashes show the
    // hash does not depend on entry order.
    val reordered = MapK(linkedMapOf("b" to 2, "a" to 1))
    hash.run {
      assertEquals(ab.hash(), reordered.hash())
      // Changing only b's value from 2 to 3 is expected to change the hash.
      assertNotEquals(ab.hash(), MapK(mapOf("a" to 1, "b" to 3)).hash())
    }
  }
}
