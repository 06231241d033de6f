/*
 * Hashes a Tuple2 as 31 times a's hash plus b's; hashes 1 and 2 give 33.
 */
package arrow.core.extensions

import arrow.core.Tuple2
import arrow.typeclasses.Hash

interface Tuple2Hash<A, B> : Hash<Tuple2<A, B>> {
  fun HA(): Hash<A>

  fun HB(): Hash<B>

  override fun Tuple2<A, B>.hash(): Int = 31 * HA().run { a.hash() } + HB().run { b.hash() }
}
