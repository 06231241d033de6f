/*
 * Top-level wrappers expose OptionSemigroupK operations, each fetching the shared singleton
 * through Option.semigroupK() and delegating to it.
 */
package arrow.core.extensions.option.semigroupK

import arrow.Kind
import arrow.core.ForOption
import arrow.core.Option
import arrow.core.extensions.OptionSemigroupK
import arrow.typeclasses.Semigroup

// Shared stateless instance returned by every call to semigroupK()
@PublishedApi
internal val semigroupK_singleton: OptionSemigroupK = object : OptionSemigroupK {}

/**
 * Accepts any Kind<ForOption, A> but returns Option<A>, passing A explicitly to the member
 * combineK.
 */
@JvmName("combineK")
fun <A> Kind<ForOption, A>.combineK(arg1: Kind<ForOption, A>): Option<A> =
      Option.semigroupK().run {
        this@combineK.combineK<A>(arg1)
      }

@JvmName("algebra")
fun <A> algebra(): Semigroup<Kind<ForOption, A>> =
      Option.semigroupK().algebra<A>()

/**
 * Returns the same object on every call.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Option.Companion.semigroupK(): OptionSemigroupK = semigroupK_singleton
