/*
 * Exposes AndThen's applicative operations as top-level functions. Each wrapper fetches one shared
 * instance, casts it to the requested X, delegates to it, and casts the Kind result back to
 * AndThen.
 */
package arrow.core.extensions.andthen.applicative

import arrow.Kind
import arrow.core.AndThen
import arrow.core.ForAndThen
import arrow.core.extensions.AndThenApplicative
import arrow.typeclasses.Monoid

/**
 * The object adds no members, so a single instance serves every X type argument.
 */
@PublishedApi
internal val applicative_singleton: AndThenApplicative<Any?> = object : AndThenApplicative<Any?> {} 

/**
 * Because of erasure, this cast is never checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
inline fun <X> AndThen.Companion.applicative(): AndThenApplicative<X> =
  applicative_singleton as AndThenApplicative<X>

/**
 * The receiver form erases to the same JVM signature as just(a) below, so it needs a distinct
 * name.
 */
@JvmName("just1")
@Suppress("UNCHECKED_CAST")
fun <X, A> A.just(): AndThen<X, A> =
  AndThen.applicative<X>().run { this@just.just<A>() as AndThen<X, A> }

@JvmName("unit")
@Suppress("UNCHECKED_CAST")
fun <X> unit(): AndThen<X, Unit> =
  AndThen.applicative<X>().unit() as AndThen<X, Unit>

@JvmName("map")
@Suppress("UNCHECKED_CAST")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.map(arg1: (A) -> B): AndThen<X, B> =
  AndThen.applicative<X>().run { this@map.map<A, B>(arg1) as AndThen<X, B> }

@JvmName("replicate")
@Suppress("UNCHECKED_CAST")
fun <X, A> Kind<Kind<ForAndThen, X>, A>.replicate(arg1: Int): AndThen<X, List<A>> =
  AndThen.applicative<X>().run { this@replicate.replicate<A>(arg1) as AndThen<X, List<A>> }

/**
 * This shares the JVM name with the one-argument overload, but the extra Monoid parameter keeps
 * the signatures distinct.
 */
@JvmName("replicate")
@Suppress("UNCHECKED_CAST")
fun <X, A> Kind<Kind<ForAndThen, X>, A>.replicate(arg1: Int, arg2: Monoid<A>): AndThen<X, A> =
  AndThen.applicative<X>().run { this@replicate.replicate<A>(arg1, arg2) as AndThen<X, A> }

@JvmName("just")
fun <X, A> just(a: A): AndThen<X, A> =
  AndThen.applicative<X>().just(a)
