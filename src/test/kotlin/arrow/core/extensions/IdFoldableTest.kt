/*
 * Tests the Foldable syntax for Id, which holds exactly one value, so each fold, reduce and search
 * sees a single element. Monoids such as IntSum and LongSum, and the Applicative or Monad of
 * Function0 and AndThen, are passed in explicitly. Results wrapped in those types are turned back
 * with fix() and then called to run them. IdApplicative is a minimal Applicative for Id, defined
 * here because orEmpty needs one.
 */
package arrow.core.extensions

import arrow.Kind
import arrow.core.AndThen
import arrow.core.Eval
import arrow.core.ForId
import arrow.core.Function0
import arrow.core.Id
import arrow.core.None
import arrow.core.Some
import arrow.core.extensions.andthen.monad.monad
import arrow.core.extensions.function0.applicative.applicative
import arrow.core.extensions.id.foldable.all
import arrow.core.extensions.id.foldable.combineAll
import arrow.core.extensions.id.foldable.exists
import arrow.core.extensions.id.foldable.find
import arrow.core.extensions.id.foldable.firstOption
import arrow.core.extensions.id.foldable.firstOrNone
import arrow.core.extensions.id.foldable.fold
import arrow.core.extensions.id.foldable.foldLeft
import arrow.core.extensions.id.foldable.foldM
import arrow.core.extensions.id.foldable.foldMap
import arrow.core.extensions.id.foldable.foldMapM
import arrow.core.extensions.id.foldable.foldRight
import arrow.core.extensions.id.foldable.forAll
import arrow.core.extensions.id.foldable.get
import arrow.core.extensions.id.foldable.isEmpty
import arrow.core.extensions.id.foldable.isNotEmpty
import arrow.core.extensions.id.foldable.nonEmpty
import arrow.core.extensions.id.foldable.orEmpty
import arrow.core.extensions.id.foldable.reduceLeftOption
import arrow.core.extensions.id.foldable.reduceLeftToOption
import arrow.core.extensions.id.foldable.reduceRightOption
import arrow.core.extensions.id.foldable.reduceRightToOption
import arrow.core.extensions.id.foldable.sequence_
import arrow.core.extensions.id.foldable.size
import arrow.core.extensions.id.foldable.toList
import arrow.core.extensions.id.foldable.traverse_
import arrow.core.fix
import arrow.typeclasses.Applicative
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class IdFoldableTest {
  /**
   * The one value 5 that every check in this class folds over.
   */
  private val five = Id(5)

  /** The caller's Applicative of Id, which orEmpty takes. */
  private object IdApplicative : Applicative<ForId> {
    // Wraps the value directly in Id.
    override fun <A> just(a: A): Id<A> = Id(a)

    // Unwraps both Ids with fix() and applies the function to the value: Id(f) with Id(a) gives
    // Id(f(a)).
    override fun <A, B> Kind<ForId, A>.ap(ff: Kind<ForId, (A) -> B>): Id<B> = Id(ff.fix().value(fix().value))
  }

  @Test
  fun `foldable folds the one value`() {
    // One element, so the fold is a single step: 5 + 2 = 7.
    assertEquals(7, five.foldLeft(2) { b, a -> a + b })
    // foldRight adds 5 to the lazy start 3; value() forces it to 8.
    assertEquals(8, five.foldRight(Eval.now(3)) { a, lb -> lb.map { it + a } }.value())
    assertEquals(5, five.fold(IntSum))
    assertEquals(5, five.combineAll(IntSum))
    assertEquals(10, five.foldMap(IntSum) { it * 2 })
    // The result "5" shows the single value passes through the first function only.
    assertEquals(Some("5"), five.reduceLeftToOption({ "$it" }, { b, a -> b + a }))
    assertEquals(Some("5"), five.reduceRightToOption({ "$it" }, { a, lb -> lb.map { it + a } }).value())
    assertEquals(Some(5), five.reduceLeftOption { a, b -> a + b })
    assertEquals(Some(5), five.reduceRightOption { a, lb -> lb.map { it + a } }.value())
    // orEmpty wraps IntSum's empty value, 0, with the given Applicative.
    assertEquals(Id(0), orEmpty(IdApplicative, IntSum))
    assertTrue(five.exists { it > 4 } && five.forAll { it > 4 } && five.all { it > 4 })
    assertFalse(five.exists { it > 5 } || five.forAll { it > 5 })
    assertFalse(five.isEmpty())
    assertTrue(five.nonEmpty() && five.isNotEmpty())
    // size counts with the given Monoid of Long: one element gives 1L.
    assertEquals(1L, five.size(LongSum))
    assertEquals(listOf(5), five.toList())
    assertEquals(Some(5), five.firstOption())
    assertEquals(Some(5), five.firstOrNone())
  }

  @Test
  fun `traverse_ and sequence_ run the effect and give Unit`() {
    val seen = mutableListOf<Int>()
    val traversed = five.traverse_(Function0.applicative()) { a -> Function0 { seen.add(a) } }
    // traverse_ only builds the Function0; seen stays empty until it is called below.
    assertEquals(emptyList<Int>(), seen)
    assertEquals(Unit, traversed.fix()())
    // sequence_ runs the Function0 held inside the Id, so 6 is added after the 5 from the line
    // above.
    assertEquals(Unit, Id(Function0 { seen.add(6) }).sequence_(Function0.applicative()).fix()())
    assertEquals(listOf(5, 6), seen)
  }

  @Test
  fun `foldM and foldMapM run in the caller's Monad`() {
    // foldM runs the step once in AndThen: b + a + x = 10 + 5 + 1 = 16.
    assertEquals(16, five.foldM(AndThen.monad<Int>(), 10) { b, a -> AndThen { x: Int -> b + a + x } }.fix()(1))
    // foldMapM maps 5 to a * x, which at input 2 is 10.
    assertEquals(10, five.foldMapM(AndThen.monad<Int>(), IntSum) { a -> AndThen { x: Int -> a * x } }.fix()(2))
  }

  @Test
  fun `get gives the value at index 0 and None out of range`() {
    // Index 0 is the only valid position, so index 1 gives None.
    assertEquals(Some(5), five.get(0))
    assertEquals(None, five.get(1))
  }

  @Test
  fun `find and firstOption give the value only when the predicate holds`() {
    assertEquals(Some(5), five.find { it == 5 })
    assertEquals(None, five.find { it == 4 })
    assertEquals(Some(5), five.firstOption { it == 5 })
    assertEquals(None, five.firstOption { it == 4 })
    assertEquals(None, five.firstOrNone { it == 4 })
  }
}
