/*
 * Tests the align, repeat, Semialign, Unzip, Zip, Unalign and Show syntax for Kotlin Sequence and
 * SequenceK, turning each result into a List to compare. The fixtures abc, with three letters, and
 * nums, with two numbers, differ in length. Align-style results therefore show what becomes of the
 * longer one's tail, and zip-style results show it cut off. render and orDash flatten Ior and
 * Option values to strings to keep the expected lists short.
 */
package arrow.core.extensions

import arrow.core.Ior
import arrow.core.None
import arrow.core.Option
import arrow.core.SequenceK
import arrow.core.Some
import arrow.core.Tuple2
import arrow.core.fix
import arrow.core.extensions.sequence.align.empty
import arrow.core.extensions.sequence.repeat.repeat
import arrow.core.extensions.sequence.semialign.align
import arrow.core.extensions.sequence.semialign.alignWith
import arrow.core.extensions.sequence.semialign.padZip
import arrow.core.extensions.sequence.semialign.padZipWith
import arrow.core.extensions.sequence.semialign.salign
import arrow.core.extensions.sequence.unzip.unzip
import arrow.core.extensions.sequence.unzip.unzipWith
import arrow.core.extensions.sequence.zip.zip
import arrow.core.extensions.sequence.zip.zipWith
import arrow.core.extensions.sequencek.show.show
import arrow.core.extensions.sequencek.unalign.unalign
import arrow.core.extensions.sequencek.unalign.unalignWith
import arrow.typeclasses.Show
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import arrow.core.extensions.sequencek.zip.zip as zipK
import arrow.core.extensions.sequencek.zip.zipWith as zipWithK

class SequenceTest {
  private val abc = sequenceOf("a", "b", "c")
  private val nums = sequenceOf(1, 2)

  @Test
  fun `align gives an empty sequence`() {
    assertEquals(emptyList<Int>(), empty<Int>().toList())
  }

  @Test
  fun `repeat is endless and lazy`() {
    // repeat never ends, so take bounds it before toList.
    assertEquals(listOf("x", "x", "x"), repeat("x").take(3).toList())
    // repeat accepts null as the value and yields it each time.
    assertEquals(listOf(null, null), repeat(null).take(2).toList())
  }

  @Test
  fun `semialign pairs by position and keeps the rest of the longer`() {
    // abc is one longer than nums, so its "c" ends up alone in a Left.
    assertEquals(listOf(Ior.Both("a", 1), Ior.Both("b", 2), Ior.Left("c")), align(abc, nums).toList())
    // With an empty left side, every element of nums becomes a Right.
    assertEquals(listOf(Ior.Right(1), Ior.Right(2)), align(emptySequence<String>(), nums).toList())
    assertEquals(listOf("a1", "b2", "c"), alignWith(abc, nums, ::render).toList())
    // salign sums matched positions with IntSum, 1 + 10 and 2 + 20, and keeps the unmatched 3 as
    // it is.
    assertEquals(listOf(11, 22, 3), sequenceOf(1, 2, 3).salign(IntSum, sequenceOf(10, 20)).toList())
    assertEquals(
      listOf(Tuple2(Some(1), Some("a")), Tuple2(Some(2), Some("b")), Tuple2(None, Some("c"))),
      nums.padZip(abc).toList()
    )
    // orDash shows a missing side as "-": the third position holds only "c".
    assertEquals(listOf("1a", "2b", "-c"), nums.padZipWith(abc) { a, b -> "${a.orDash()}${b.orDash()}" }.toList())
  }

  @Test
  fun `unzip splits the pairs into two sequences`() {
    // The two halves come back as Kinds; fix() turns each back into a concrete sequence before
    // toList.
    val (numbers, letters) = sequenceOf(Tuple2(1, "a"), Tuple2(2, "b")).unzip()
    assertEquals(listOf(1, 2), numbers.fix().toList())
    assertEquals(listOf("a", "b"), letters.fix().toList())
    // unzipWith splits each element: 2 gives (1, "2") and 4 gives (2, "4").
    val (halves, texts) = sequenceOf(2, 4).unzipWith { Tuple2(it / 2, "$it") }
    assertEquals(listOf(1, 2), halves.fix().toList())
    assertEquals(listOf("2", "4"), texts.fix().toList())
  }

  @Test
  fun `zip on kotlin sequences stops at the shorter`() {
    // nums has two elements, so "c" is dropped.
    assertEquals(listOf(Tuple2("a", 1), Tuple2("b", 2)), abc.zip(nums).toList())
    assertEquals(listOf("a1", "b2"), abc.zipWith(nums) { a, b -> "$a$b" }.toList())
    assertEquals(emptyList<Tuple2<String, Int>>(), abc.zip(emptySequence<Int>()).toList())
  }

  @Test
  fun `zip on SequenceK stops at the shorter`() {
    // The same truncation holds for SequenceK: the third letter has no partner.
    assertEquals(listOf(Tuple2(1, "a"), Tuple2(2, "b")), SequenceK(nums).zipK(SequenceK(abc)).toList())
    assertEquals(listOf("1a", "2b"), SequenceK(nums).zipWithK(SequenceK(abc)) { a, b -> "$a$b" }.toList())
  }

  @Test
  fun `unalign sends a Both to both sides`() {
    val iors = SequenceK(sequenceOf(Ior.Left(1), Ior.Both(2, "b"), Ior.Right("c")))
    // The Both(2, "b") gives 2 to lefts and "b" to rights.
    val (lefts, rights) = unalign(iors)
    assertEquals(listOf(1, 2), lefts.fix().toList())
    assertEquals(listOf("b", "c"), rights.fix().toList())
    // 1 is below 3 and becomes Left(1); 5 becomes Right("5").
    val (small, big) = unalignWith(SequenceK(sequenceOf(1, 5))) { if (it < 3) Ior.Left(it) else Ior.Right("$it") }
    assertEquals(listOf(1), small.fix().toList())
    assertEquals(listOf("5"), big.fix().toList())
  }

  @Test
  fun `show renders each element with the element Show`() {
    // An element Show that prefixes #, passed to SequenceK.show to render each element.
    val hashed = object : Show<Int> {
      override fun Int.show(): String = "#$this"
    }
    SequenceK.show(hashed).run {
      assertEquals("[#1, #2]", SequenceK(nums).show())
      // An empty sequence renders as [].
      assertEquals("[]", SequenceK(emptySequence<Int>()).show())
    }
  }

  /**
   * Joins a Both's two values into one string; a lone side renders as itself.
   */
  private fun render(ior: Ior<String, Int>): String = when (ior) {
    is Ior.Both -> "${ior.leftValue}${ior.rightValue}"
    is Ior.Left -> ior.value
    is Ior.Right -> "${ior.value}"
  }

  /**
   * Renders a Some's value, or "-" for None.
   */
  private fun <A> Option<A>.orDash(): String = if (this is Some) "$value" else "-"
}
