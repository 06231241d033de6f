package arrow.core.extensions

import arrow.Kind
import arrow.core.Failure
import arrow.core.ForTry
import arrow.core.Success
import arrow.core.Try
import arrow.core.fix
import arrow.typeclasses.Apply

interface TryApply : Apply<ForTry> {
  override fun <A, B> Kind<ForTry, A>.map(f: (A) -> B): Try<B> =
    when (val fa = fix()) {
      is Failure -> fa
      is Success -> Try { f(fa.value) }
    }

  /**
   * The receiver is looked at first, so of several Failures the first input's is kept.
   */
  override fun <A, B> Kind<ForTry, A>.ap(ff: Kind<ForTry, (A) -> B>): Try<B> =
    when (val fa = fix()) {
      is Failure -> fa
      is Success -> ff.map { f -> f(fa.value) }
    }
}
