/*
 * Folds an Id as a one-element container: each fold calls f once, on the seed and the wrapped
 * value.
 */
package arrow.core.extensions

import arrow.Kind
import arrow.core.Eval
import arrow.core.ForId
import arrow.core.fix
import arrow.typeclasses.Foldable

interface IdFoldable : Foldable<ForId> {
  override fun <A, B> Kind<ForId, A>.foldLeft(b: B, f: (B, A) -> B): B = f(b, fix().value)

  override fun <A, B> Kind<ForId, A>.foldRight(lb: Eval<B>, f: (A, Eval<B>) -> Eval<B>): Eval<B> = f(fix().value, lb)
}
