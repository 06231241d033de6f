/*
 * Tests the Apply syntax for Try: mapN, tupled, ap, map2, the Eval variants, and the productN
 * chain that grows a tuple one element at a time. one is a Success of 1, and boom is the exception
 * used to build Failures. The tests expect a Failure among the inputs to become the result, the
 * first one in argument order when several fail. A throwing combining function is expected to give
 * a Failure as well.
 */
package arrow.core.extensions

import arrow.core.Eval
import arrow.core.Failure
import arrow.core.Success
import arrow.core.Try
import arrow.core.Tuple10
import arrow.core.Tuple2
import arrow.core.Tuple3
import arrow.core.extensions.try_.apply.ap
import arrow.core.extensions.try_.apply.apEval
import arrow.core.extensions.try_.apply.apTap
import arrow.core.extensions.try_.apply.followedBy
import arrow.core.extensions.try_.apply.map
import arrow.core.extensions.try_.apply.map2
import arrow.core.extensions.try_.apply.map2Eval
import arrow.core.extensions.try_.apply.mapN
import arrow.core.extensions.try_.apply.product
import arrow.core.extensions.try_.apply.product1
import arrow.core.extensions.try_.apply.product2
import arrow.core.extensions.try_.apply.product3
import arrow.core.extensions.try_.apply.product4
import arrow.core.extensions.try_.apply.product5
import arrow.core.extensions.try_.apply.product6
import arrow.core.extensions.try_.apply.product7
import arrow.core.extensions.try_.apply.product8
import arrow.core.extensions.try_.apply.tupled
import arrow.core.extensions.try_.apply.tupledN
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TryApplyTest {
  private val one = Try { 1 }
  private val boom = IllegalStateException("boom")

  @Test
  fun `apply combines Successes`() {
    // The lambda destructures the Tuple3 of the three values: 1 + 2 + 3 = 6.
    assertEquals(Success(6), mapN(one, Success(2), Success(3)) { (a, b, c) -> a + b + c })
    assertEquals(Success("1a"), map(one, Success("a")) { (a, b) -> "$a$b" })
    // tupledN gathers ten Successes into one Tuple10.
    assertEquals(Success(Tuple10(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)), tupledN(one, Success(2), Success(3), Success(4), Success(5), Success(6), Success(7), Success(8), Success(9), Success(10)))
    assertEquals(Success(Tuple3(1, 2, 3)), tupled(one, Success(2), Success(3)))
    // ap applies the function held by the second Try to the value: 1 + 1 = 2.
    assertEquals(Success(2), one.ap(Success { a: Int -> a + 1 }))
    // The Eval variants return an Eval, so value() forces it before comparing.
    assertEquals(Success(3), one.apEval(Eval.later { Success { a: Int -> a + 2 } }).value())
    assertEquals(Success(4), one.map2Eval(Eval.now(Success(3))) { (a, b) -> a + b }.value())
    assertEquals(Success(5), one.map2(Success(4)) { (a, b) -> a + b })
    assertEquals(Success(Tuple2(1, "a")), one.product(Success("a")))
    // followedBy keeps the second value, while apTap on the next line keeps the first.
    assertEquals(Success("a"), one.followedBy(Success("a")))
    assertEquals(Success(1), one.apTap(Success("a")))
    // Each productN appends one more value to the tuple, ending with a Tuple10 of 1 through 10.
    val ten = one.product(Success(2)).product1(Success(3)).product2(Success(4)).product3(Success(5))
      .product4(Success(6)).product5(Success(7)).product6(Success(8)).product7(Success(9)).product8(Success(10))
    assertEquals(Success(Tuple10(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)), ten)
  }

  @Test
  fun `a Failure among the inputs gives that Failure, the first one when several fail`() {
    // Try catches the thrown boom into Failure(boom).
    val failed = Try<Int> { throw boom }
    assertEquals(Failure(boom), failed)
    assertEquals(failed, mapN(one, failed, Success(3)) { (a, b, c) -> a + b + c })
    // Both inputs fail; the result is the first one, boom, not the "second" exception.
    assertEquals(failed, mapN(failed, Try<Int> { throw RuntimeException("second") }) { (a, b) -> a + b })
    // failed.map2 already fails, so the function Try is that Failure and ap returns it.
    assertEquals(failed, one.ap(failed.map2(one) { { a: Int -> a } }))
    assertEquals(failed, one.followedBy(failed))
    // A failure partway through the productN chain becomes the chain's result.
    assertEquals(failed, one.product(Success(2)).product1(failed))
  }

  @Test
  fun `a function that throws gives a Failure`() {
    // The exception thrown inside the combining function is caught into Failure(boom).
    assertEquals(Failure(boom), mapN(one, Success(2)) { throw boom })
  }
}
