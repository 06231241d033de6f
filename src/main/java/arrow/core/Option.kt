/*
 * An optional value as a Kind: Some holds one A, None holds none; fix casts back to Option.
 */
package arrow.core

import arrow.Kind

class ForOption private constructor()

sealed class Option<out A> : Kind<ForOption, A> {
  companion object
}

data class Some<out A>(val value: A) : Option<A>()

data object None : Option<Nothing>()

fun <A> Kind<ForOption, A>.fix(): Option<A> = this as Option<A>
