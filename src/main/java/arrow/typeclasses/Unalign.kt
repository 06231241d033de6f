package arrow.typeclasses

import arrow.Kind
import arrow.core.Ior
import arrow.core.Tuple2

interface Unalign<F> {
  /**
   * Splits the Iors that [f] gives into their left and right values; a Both goes to both sides.
   */
  fun <A, B, C> unalignWith(c: Kind<F, C>, f: (C) -> Ior<A, B>): Tuple2<Kind<F, A>, Kind<F, B>>

  /**
   * [Left 1, Both(2, b), Right c] splits into [1, 2] and [b, c].
   */
  fun <A, B> unalign(ior: Kind<F, Ior<A, B>>): Tuple2<Kind<F, A>, Kind<F, B>> = unalignWith(ior) { it }
}
