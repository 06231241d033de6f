package arrow.core

import arrow.Kind

class ForFunction0 private constructor()

/**
 * A value behind a function: calling it runs [f].
 */
class Function0<out A>(private val f: () -> A) : Kind<ForFunction0, A> {
  /**
   * Runs f on every call; no result is kept between calls.
   */
  operator fun invoke(): A = f()

  companion object
}

fun <A> Kind<ForFunction0, A>.fix(): Function0<A> = this as Function0<A>
