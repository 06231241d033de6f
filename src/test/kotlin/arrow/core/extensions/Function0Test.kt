/*
 * Tests the Applicative, Comonad and Functor syntax for Function0, calling each built thunk with
 * () to read its value. The shared thunk two returns 2 on every call. Counters closed over by some
 * thunks show when and how often the wrapped code runs.
 */
package arrow.core.extensions

import arrow.core.Function0
import arrow.core.Tuple2
import arrow.core.extensions.function0.applicative.just
import arrow.core.extensions.function0.applicative.replicate
import arrow.core.extensions.function0.comonad.coflatMap
import arrow.core.extensions.function0.comonad.duplicate
import arrow.core.extensions.function0.comonad.extract
import arrow.core.extensions.function0.functor.fproduct
import arrow.core.extensions.function0.functor.imap
import arrow.core.extensions.function0.functor.lift
import arrow.core.extensions.function0.functor.map
import arrow.core.extensions.function0.functor.mapConst
import arrow.core.extensions.function0.functor.tupleLeft
import arrow.core.extensions.function0.functor.tupleRight
import arrow.core.extensions.function0.functor.unit
import arrow.core.extensions.function0.functor.void
import arrow.core.extensions.function0.functor.widen
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import arrow.core.extensions.function0.applicative.map as applicativeMap
import arrow.core.extensions.function0.applicative.unit as applicativeUnit

class Function0Test {
  private val two = Function0 { 2 }

  @Test
  fun `applicative builds, maps and replicates`() {
    assertEquals("a", "a".just()())
    assertEquals(Unit, applicativeUnit()())
    assertEquals(3, two.applicativeMap { it + 1 }())
    // replicate(3) calls the thunk three times, giving [2, 2, 2]; with IntSum the three results
    // are summed instead, 2 + 2 + 2 = 6.
    assertEquals(listOf(2, 2, 2), two.replicate(3)())
    assertEquals(6, two.replicate(3, IntSum)())
  }

  @Test
  fun `replicate at zero gives the empty List and the Monoid's empty`() {
    // Zero repetitions give an empty list, and with a Monoid they give its empty(), which is 0 for
    // IntSum.
    assertEquals(emptyList<Int>(), two.replicate(0)())
    assertEquals(0, two.replicate(0, IntSum)())
  }

  @Test
  fun `replicate of many runs the function that often, in order, within the stack`() {
    var runs = 0
    // Each call returns runs and then increments it, so getting 0 through 19,999 shows the thunk
    // is called once per element, in order, and that 20,000 repetitions do not overflow the stack.
    assertEquals((0 until 20_000).toList(), Function0 { runs++ }.replicate(20_000)())
  }

  @Test
  fun `comonad extracts, coflatMaps and duplicates`() {
    assertEquals(2, two.extract())
    // coflatMap hands the whole thunk to the function: extract gives 2, plus 3 is 5.
    assertEquals(5, two.coflatMap { it.extract() + 3 }())
    // duplicate wraps the thunk in another one; extracting and then calling, or calling and then
    // extracting, both reach 2.
    assertEquals(2, two.duplicate().extract()())
    assertEquals(2, two.duplicate()().extract())
  }

  @Test
  fun `functor maps the value lazily`() {
    var runs = 0
    val counted = Function0 { runs++; 7 }.map { it * 2 }
    // Building the map has not called the inner thunk yet; only the call on the next line runs it.
    assertEquals(0, runs)
    assertEquals(14, counted())
    assertEquals("2", two.imap({ "$it" }, { it.toInt() })())
    // lift returns its function typed on Kind, so the result is cast to Function0 before calling:
    // 2 * 2 = 4.
    assertEquals(4, (lift { a: Int -> a * 2 }(two) as Function0<Int>)())
    assertEquals(Unit, two.void()())
    assertEquals(Unit, two.unit()())
    assertEquals(Tuple2(2, "2"), two.fproduct { "$it" }())
    assertEquals("c", two.mapConst("c")())
    // The receiver form of mapConst also replaces the value with "c".
    assertEquals("c", "c".mapConst(two)())
    val number: Function0<Number> = two.widen()
    assertEquals(2, number())
  }

  @Test
  fun `tupleLeft puts the given value first and tupleRight second`() {
    assertEquals(Tuple2("b", 2), two.tupleLeft("b")())
    assertEquals(Tuple2(2, "b"), two.tupleRight("b")())
  }
}
