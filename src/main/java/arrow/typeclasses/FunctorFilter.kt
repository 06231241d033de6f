package arrow.typeclasses

import arrow.Kind
import arrow.core.None
import arrow.core.Option
import arrow.core.Some

interface FunctorFilter<F> {
  /**
   * Keeps the values that [f] maps to Some, with the value inside.
   */
  fun <A, B> Kind<F, A>.filterMap(f: (A) -> Option<B>): Kind<F, B>

  fun <A> Kind<F, Option<A>>.flattenOption(): Kind<F, A> = filterMap { it }

  /**
   * Values for which f returns false are dropped, and the rest are kept unchanged.
   */
  fun <A> Kind<F, A>.filter(f: (A) -> Boolean): Kind<F, A> = filterMap { if (f(it)) Some(it) else None }
}
