/*
 * Tests Option's Semigroup, SemigroupK and Zip syntax on Some(1), Some(2) and None, passing IntSum
 * where the element values must be combined.
 */
package arrow.core.extensions

import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import arrow.core.Tuple2
import arrow.core.extensions.option.semigroup.maybeCombine
import arrow.core.extensions.option.semigroup.plus
import arrow.core.extensions.option.semigroupK.algebra
import arrow.core.extensions.option.semigroupK.combineK
import arrow.core.extensions.option.zip.zip
import arrow.core.extensions.option.zip.zipWith
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class OptionTest {
  private val one: Option<Int> = Some(1)
  private val two: Option<Int> = Some(2)
  private val none: Option<Int> = None

  @Test
  fun `semigroup combines two Somes and None leaves the other side`() {
    // Two Somes combine their values: 1 + 2 = 3.
    assertEquals(Some(3), one.plus(IntSum, two))
    assertEquals(Some(3), one.maybeCombine(IntSum, two))
    // A None on one side yields the other Option unchanged, and two Nones give None.
    assertEquals(one, one.plus(IntSum, none))
    assertEquals(two, none.maybeCombine(IntSum, two))
    assertEquals(None, none.plus(IntSum, none))
  }

  @Test
  fun `semigroupK keeps the first Some`() {
    // combineK needs no element Semigroup and keeps the left Some, dropping Some(2).
    assertEquals(one, one.combineK(two))
    assertEquals(two, none.combineK(two))
    assertEquals(None, none.combineK(none))
    // algebra exposes combineK as a Semigroup, so combine skips the None the same way.
    algebra<Int>().run { assertEquals(two, none.combine(two)) }
  }

  @Test
  fun `zip pairs two Somes and gives None when either is None`() {
    assertEquals(Some(Tuple2(1, "a")), one zip Some("a"))
    assertEquals(Some(3), one.zipWith(two) { a, b -> a + b })
    // zip and zipWith give None when either side is None.
    assertEquals(None, one zip None)
    assertEquals(None, none.zipWith(two) { a, b -> a + b })
  }
}
