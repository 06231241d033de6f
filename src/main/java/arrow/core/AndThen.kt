package arrow.core

import arrow.Kind

class ForAndThen private constructor()

/**
 * A function from A to B; calling it with an A runs [f].
 */
class AndThen<A, out B>(private val f: (A) -> B) : Kind<Kind<ForAndThen, A>, B> {
  operator fun invoke(a: A): B = f(a)

  companion object
}

/**
 * Throws ClassCastException when the receiver is not an AndThen.
 */
fun <A, B> Kind<Kind<ForAndThen, A>, B>.fix(): AndThen<A, B> = this as AndThen<A, B>
