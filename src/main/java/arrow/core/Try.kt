/*
 * The outcome of running a block, as a Kind: Success with its value, or Failure with a Throwable;
 * fix casts a Kind of ForTry back.
 */
package arrow.core

import arrow.Kind

class ForTry private constructor()

sealed class Try<out A> : Kind<ForTry, A> {
  companion object {
    /**
     * Runs [f]; what it throws becomes a Failure.
     */
    operator fun <A> invoke(f: () -> A): Try<A> =
      try {
        Success(f())
      } catch (e: Throwable) {
        Failure(e)
      }
  }
}

data class Success<out A>(val value: A) : Try<A>()

data class Failure(val exception: Throwable) : Try<Nothing>()

fun <A> Kind<ForTry, A>.fix(): Try<A> = this as Try<A>
