package arrow.typeclasses

import arrow.Kind
import arrow.core.Ior
import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import arrow.core.Tuple2

interface Semialign<F> {
  /**
   * Pairs the values of [a] and [b] position by position: Both where each has one, else Left or
   * Right for the rest of the longer, and gives each pair to [f].
   */
  fun <A, B, C> alignWith(a: Kind<F, A>, b: Kind<F, B>, f: (Ior<A, B>) -> C): Kind<F, C>

  /**
   * Passes each Ior through as it is, so Left, Right and Both stay as they were aligned.
   */
  fun <A, B> align(a: Kind<F, A>, b: Kind<F, B>): Kind<F, Ior<A, B>> = alignWith(a, b) { it }

  /**
   * Unpaired elements pass through unchanged; only positions that both sides have are combined
   * through SG.
   */
  fun <A> Kind<F, A>.salign(SG: Semigroup<A>, other: Kind<F, A>): Kind<F, A> =
    alignWith(this, other) { ior ->
      when (ior) {
        is Ior.Left -> ior.value
        is Ior.Right -> ior.value
        is Ior.Both -> SG.run { ior.leftValue.combine(ior.rightValue) }
      }
    }

  fun <A, B> Kind<F, A>.padZip(other: Kind<F, B>): Kind<F, Tuple2<Option<A>, Option<B>>> =
    padZipWith(other) { a, b -> Tuple2(a, b) }

  /**
   * Left gives (Some, None) and Right gives (None, Some); [1, 2] padded with [a, b, c] ends in
   * (None, Some(c)).
   */
  fun <A, B, C> Kind<F, A>.padZipWith(other: Kind<F, B>, f: (Option<A>, Option<B>) -> C): Kind<F, C> =
    alignWith(this, other) { ior ->
      when (ior) {
        is Ior.Left -> f(Some(ior.value), None)
        is Ior.Right -> f(None, Some(ior.value))
        is Ior.Both -> f(Some(ior.leftValue), Some(ior.rightValue))
      }
    }
}
