/*
 * Declares unzipWith, which splits each element through fc into two Kinds; unzip is unzipWith with
 * the identity.
 */
package arrow.typeclasses

import arrow.Kind
import arrow.core.Tuple2

interface Unzip<F> {
  fun <A, B, C> Kind<F, C>.unzipWith(fc: (C) -> Tuple2<A, B>): Tuple2<Kind<F, A>, Kind<F, B>>

  fun <A, B> Kind<F, Tuple2<A, B>>.unzip(): Tuple2<Kind<F, A>, Kind<F, B>> = unzipWith { it }
}
