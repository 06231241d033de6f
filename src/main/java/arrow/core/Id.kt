/*
 * Wraps one value as a Kind; fix casts it back to Id.
 */
package arrow.core

import arrow.Kind

class ForId private constructor()

data class Id<out A>(val value: A) : Kind<ForId, A> {
  companion object
}

fun <A> Kind<ForId, A>.fix(): Id<A> = this as Id<A>
