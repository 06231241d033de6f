/*
 * Wraps one shared Function0Applicative in top-level extensions: each function fetches it through
 * Function0.applicative(), calls the same-named member inside run and casts the Kind result back
 * to Function0.
 */
package arrow.core.extensions.function0.applicative

import arrow.Kind
import arrow.core.ForFunction0
import arrow.core.Function0
import arrow.core.extensions.Function0Applicative
import arrow.typeclasses.Monoid

// Shared instance; every member falls back to the interface defaults.
@PublishedApi
internal val applicative_singleton: Function0Applicative = object : Function0Applicative {}

@JvmName("just1")
fun <A> A.just(): Function0<A> = Function0.applicative().run {
  // this@just names the receiver, since a plain this inside run is the applicative instance.
  this@just.just<A>() as Function0<A>
}

@JvmName("unit")
fun unit(): Function0<Unit> = Function0.applicative().run {
  unit() as Function0<Unit>
}

@JvmName("map")
fun <A, B> Kind<ForFunction0, A>.map(arg1: (A) -> B): Function0<B> = Function0.applicative().run {
  this@map.map<A, B>(arg1) as Function0<B>
}

@JvmName("replicate")
fun <A> Kind<ForFunction0, A>.replicate(arg1: Int): Function0<List<A>> = Function0.applicative().run {
  this@replicate.replicate<A>(arg1) as Function0<List<A>>
}

/**
 * Sharing a JVM name with the list overload works because the parameter lists differ.
 */
@JvmName("replicate")
fun <A> Kind<ForFunction0, A>.replicate(arg1: Int, arg2: Monoid<A>): Function0<A> = Function0.applicative().run {
  this@replicate.replicate<A>(arg1, arg2) as Function0<A>
}

/**
 * Returns the shared instance, so no object is built per call.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Function0.Companion.applicative(): Function0Applicative = applicative_singleton
