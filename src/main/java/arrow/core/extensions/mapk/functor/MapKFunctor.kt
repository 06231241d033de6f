/*
 * Exposes the MapK functor operations as top-level functions over MapK's Kind encoding, so callers
 * need no instance in hand. Each wrapper fetches the shared instance through MapK.functor, calls
 * the matching member inside run, and casts the Kind result back to MapK.
 */
package arrow.core.extensions.mapk.functor

import arrow.Kind
import arrow.core.ForMapK
import arrow.core.MapK
import arrow.core.Tuple2
import arrow.core.extensions.MapKFunctor

// Single shared instance, reused for every key type through an unchecked cast.
@PublishedApi
internal val functor_singleton: MapKFunctor<Any?> = object : MapKFunctor<Any?> {}

@JvmName("map")
fun <K, A, B> Kind<Kind<ForMapK, K>, A>.map(arg1: (A) -> B): MapK<K, B> =
  MapK.functor<K>().run { this@map.map(arg1) }

@JvmName("imap")
fun <K, A, B> Kind<Kind<ForMapK, K>, A>.imap(arg1: (A) -> B, arg2: (B) -> A): MapK<K, B> =
  MapK.functor<K>().run { this@imap.imap(arg1, arg2) as MapK<K, B> }

/**
 * The instance is fetched once, when lift is called, and the returned function reuses it on every
 * call.
 */
@JvmName("lift")
fun <K, A, B> lift(arg0: (A) -> B): (Kind<Kind<ForMapK, K>, A>) -> Kind<Kind<ForMapK, K>, B> =
  MapK.functor<K>().lift(arg0)

@JvmName("void")
fun <K, A> Kind<Kind<ForMapK, K>, A>.void(): MapK<K, Unit> =
  MapK.functor<K>().run { this@void.void() as MapK<K, Unit> }

@JvmName("unit")
fun <K, A> Kind<Kind<ForMapK, K>, A>.unit(): MapK<K, Unit> =
  MapK.functor<K>().run { this@unit.unit() as MapK<K, Unit> }

@JvmName("fproduct")
fun <K, A, B> Kind<Kind<ForMapK, K>, A>.fproduct(arg1: (A) -> B): MapK<K, Tuple2<A, B>> =
  MapK.functor<K>().run { this@fproduct.fproduct(arg1) as MapK<K, Tuple2<A, B>> }

@JvmName("mapConst")
fun <K, A, B> Kind<Kind<ForMapK, K>, A>.mapConst(arg1: B): MapK<K, B> =
  MapK.functor<K>().run { this@mapConst.mapConst(arg1) as MapK<K, B> }

/**
 * Shares the JVM name with the other mapConst, but the parameter order differs, so the two
 * signatures do not clash.
 */
@JvmName("mapConst")
fun <K, A, B> A.mapConst(arg1: Kind<Kind<ForMapK, K>, B>): MapK<K, A> =
  MapK.functor<K>().run { this@mapConst.mapConst(arg1) as MapK<K, A> }

@JvmName("tupleLeft")
fun <K, A, B> Kind<Kind<ForMapK, K>, A>.tupleLeft(arg1: B): MapK<K, Tuple2<B, A>> =
  MapK.functor<K>().run { this@tupleLeft.tupleLeft(arg1) as MapK<K, Tuple2<B, A>> }

@JvmName("tupleRight")
fun <K, A, B> Kind<Kind<ForMapK, K>, A>.tupleRight(arg1: B): MapK<K, Tuple2<A, B>> =
  MapK.functor<K>().run { this@tupleRight.tupleRight(arg1) as MapK<K, Tuple2<A, B>> }

/**
 * A is bounded by B, so the cast only widens the static value type.
 */
@JvmName("widen")
fun <K, B, A : B> Kind<Kind<ForMapK, K>, A>.widen(): MapK<K, B> =
  MapK.functor<K>().run { this@widen.widen<B, A>() as MapK<K, B> }

/**
 * Generics are erased, so every K receives the same object.
 */
@Suppress("UNCHECKED_CAST")
inline fun <K> MapK.Companion.functor(): MapKFunctor<K> = functor_singleton as MapKFunctor<K>
