/*
 * Tests the Applicative and Monad syntax for AndThen, where each AndThen<Int, _> reads one Int
 * input. The expected numbers show that every step built by a combinator gets that same argument
 * when the composed function is finally called. Each test combines the small inc and tag
 * functions, or inline ones, and calls the result with a number. IntSum is passed where replicate
 * needs a Monoid. The replicate and tailRecM checks use counts large enough that deep recursion
 * would fail them.
 */
package arrow.core.extensions

import arrow.core.AndThen
import arrow.core.Either
import arrow.core.Eval
import arrow.core.Tuple2
import arrow.core.extensions.andthen.applicative.applicative
import arrow.core.extensions.andthen.applicative.just
import arrow.core.extensions.andthen.applicative.replicate
import arrow.core.extensions.andthen.applicative.unit
import arrow.core.extensions.andthen.monad.ap
import arrow.core.extensions.andthen.monad.apTap
import arrow.core.extensions.andthen.monad.effectM
import arrow.core.extensions.andthen.monad.flatMap
import arrow.core.extensions.andthen.monad.flatTap
import arrow.core.extensions.andthen.monad.flatten
import arrow.core.extensions.andthen.monad.followedBy
import arrow.core.extensions.andthen.monad.followedByEval
import arrow.core.extensions.andthen.monad.forEffect
import arrow.core.extensions.andthen.monad.forEffectEval
import arrow.core.extensions.andthen.monad.ifM
import arrow.core.extensions.andthen.monad.map
import arrow.core.extensions.andthen.monad.mproduct
import arrow.core.extensions.andthen.monad.productL
import arrow.core.extensions.andthen.monad.productLEval
import arrow.core.extensions.andthen.monad.select
import arrow.core.extensions.andthen.monad.selectM
import arrow.core.extensions.andthen.monad.tailRecM
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import arrow.core.extensions.andthen.applicative.map as applicativeMap

class AndThenTest {
  /**
   * inc adds one and tag renders its input with an x prefix; both read an Int, so they can be
   * combined under one input.
   */
  private val inc = AndThen { x: Int -> x + 1 }
  private val tag = AndThen { x: Int -> "x$x" }

  @Test
  fun `applicative builds, maps and replicates`() {
    // just ignores the input, so calling it with 0 still gives 3.
    assertEquals(3, AndThen.applicative<Int>().just(3)(0))
    assertEquals("a", just<Int, String>("a")(9))
    assertEquals("b", "b".just<Int, String>()(9))
    assertEquals(Unit, unit<Int>()(9))
    assertEquals(20, inc.applicativeMap { it * 10 }(1))
    // replicate(n) runs inc n times on the same input and collects the results: inc(2) = 3, twice,
    // gives [3, 3]. A count of 0 gives an empty list.
    assertEquals(listOf(3, 3), inc.replicate(2)(2))
    assertEquals(emptyList<Int>(), inc.replicate(0)(2))
    // With a Monoid the n results are combined instead of listed: three results of 3 summed by
    // IntSum give 9, and zero repetitions give IntSum's empty() 0.
    assertEquals(9, inc.replicate(3, IntSum)(2))
    assertEquals(0, inc.replicate(0, IntSum)(2))
    assertEquals(List(20_000) { 3 }, inc.replicate(20_000)(2))
  }

  @Test
  fun `monad feeds one input through every step`() {
    // flatMap feeds the input to both steps: inc(5) = 6, then a + x = 6 + 5 = 11.
    assertEquals(11, inc.flatMap { a -> AndThen { x: Int -> a + x } }(5))
    // flatten runs the outer and the inner function on the same input: 4 * 4 = 16.
    assertEquals(16, AndThen { x: Int -> AndThen { y: Int -> x * y } }.flatten()(4))
    assertEquals(20, inc.map { it * 10 }(1))
    // ap builds the function a * 3 from input 3 and applies it to inc(3) = 4, giving 12.
    assertEquals(12, inc.ap(AndThen { x: Int -> { a: Int -> a * x } })(3))
    // followedBy runs inc, discards its result and gives tag of the original input: tag(1) = "x1".
    assertEquals("x1", inc.followedBy(tag)(1))
    assertEquals(6, inc.followedByEval(Eval.now(AndThen { x: Int -> x * 3 }))(2))
    // mproduct pairs inc(3) = 4 with the next step's 4 * 3 = 12.
    assertEquals(Tuple2(4, 12), inc.mproduct { a -> AndThen { x: Int -> a * x } }(3))
    // Each of these runs tag only for its effect and keeps inc's result.
    val keptLeft = listOf(
      inc.apTap(tag), inc.effectM { tag }, inc.flatTap { tag }, inc.productL(tag), inc.forEffect(tag),
      inc.productLEval(Eval.now(tag)), inc.forEffectEval(Eval.later { tag })
    )
    // With input 1 all seven give inc(1) = 2.
    assertEquals(List(7) { 2 }, keptLeft.map { it(1) })
  }

  @Test
  fun `ifM builds and runs only the chosen branch`() {
    val even = AndThen { x: Int -> x % 2 == 0 }
    // The even predicate picks tag for 2 and the odd branch for 3.
    val chosen = even.ifM({ tag }, { AndThen { x: Int -> "odd$x" } })
    assertEquals("x2", chosen(2))
    assertEquals("odd3", chosen(3))
    // The false branch throws if it is ever built, so this passing shows ifM builds only the
    // branch it chooses.
    assertEquals("x2", AndThen { _: Int -> true }.ifM({ tag }, { error("false branch built") })(2))
  }

  @Test
  fun `select applies the function to a Left and passes a Right through`() {
    val f = AndThen { x: Int -> { a: Int -> "left${a + x}" } }
    // Positive inputs give Left(x), which f turns into "left" followed by a + x; other inputs give
    // a Right that passes through unchanged.
    val either = AndThen { x: Int -> if (x > 0) Either.Left(x) else Either.Right("right$x") }
    // Input 1: Left(1), then a + x = 1 + 1, so "left2". Input 0 below gives Right("right0").
    assertEquals("left2", either.selectM(f)(1))
    assertEquals("right0", either.selectM(f)(0))
    assertEquals("left4", either.select(f)(2))
    // This function throws if applied, so the Right from input -1 must reach the result without
    // it.
    assertEquals("right-1", either.select(AndThen { _: Int -> { _: Int -> error("applied to a Right") } })(-1))
  }

  @Test
  fun `tailRecM loops ten thousand steps without growing the stack`() {
    // Each step adds the input to n until n reaches 10,000; with step 1 that takes 10,000 Left
    // results before Right(n) ends the loop.
    val count = tailRecM<Int, Int, Int>(0) { n ->
      AndThen { step: Int -> if (n < 10_000) Either.Left(n + step) else Either.Right(n) }
    }
    assertEquals(10_000, count(1))
  }
}
