/*
 * Declares zipWith, which pairs two Kinds through f; zip is zipWith building a Tuple2 for each
 * pair.
 */
package arrow.typeclasses

import arrow.Kind
import arrow.core.Tuple2

interface Zip<F> {
  fun <A, B, C> Kind<F, A>.zipWith(other: Kind<F, B>, f: (A, B) -> C): Kind<F, C>

  fun <A, B> Kind<F, A>.zip(other: Kind<F, B>): Kind<F, Tuple2<A, B>> = zipWith(other) { a, b -> Tuple2(a, b) }
}
