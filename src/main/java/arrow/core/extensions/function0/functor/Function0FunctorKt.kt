/*
 * Adds Function0 versions of the Functor operations as top-level extensions, each of which
 * forwards to one shared Function0Functor instance. Apart from map and lift, each narrows the Kind
 * result from that instance back to Function0 with an unchecked cast.
 */
package arrow.core.extensions.function0.functor

import arrow.Kind
import arrow.core.ForFunction0
import arrow.core.Function0
import arrow.core.Tuple2
import arrow.core.extensions.Function0Functor

/**
 * A single object that overrides nothing, so every operation comes from Function0Functor's default
 * methods; every wrapper here reads it through Function0.functor().
 */
@PublishedApi
internal val functor_singleton: Function0Functor = object : Function0Functor {}

@JvmName(name = "map")
fun <A, B> Kind<ForFunction0, A>.map(arg1: (A) -> B): Function0<B> =
  Function0.functor().run {
    // Inside run, this qualified call resolves to the Function0Functor member rather than to this
    // top-level wrapper, so the wrapper does not call itself.
    this@map.map<A, B>(arg1)
  }

@JvmName(name = "imap")
fun <A, B> Kind<ForFunction0, A>.imap(arg1: (A) -> B, arg2: (B) -> A): Function0<B> =
  Function0.functor().run {
    this@imap.imap<A, B>(arg1, arg2) as Function0<B>
  }

/**
 * Not an extension, so this lift is a top-level function; its result stays typed as Kind.
 */
@JvmName(name = "lift")
fun <A, B> lift(arg0: (A) -> B): (Kind<ForFunction0, A>) -> Kind<ForFunction0, B> =
  Function0.functor().lift<A, B>(arg0)

@JvmName(name = "void")
fun <A> Kind<ForFunction0, A>.void(): Function0<Unit> =
  Function0.functor().run {
    this@void.void<A>() as Function0<Unit>
  }

@JvmName(name = "unit")
fun <A> Kind<ForFunction0, A>.unit(): Function0<Unit> =
  Function0.functor().run {
    this@unit.unit<A>() as Function0<Unit>
  }

@JvmName(name = "fproduct")
fun <A, B> Kind<ForFunction0, A>.fproduct(arg1: (A) -> B): Function0<Tuple2<A, B>> =
  Function0.functor().run {
    this@fproduct.fproduct<A, B>(arg1) as Function0<Tuple2<A, B>>
  }

@JvmName(name = "mapConst")
fun <A, B> Kind<ForFunction0, A>.mapConst(arg1: B): Function0<B> =
  Function0.functor().run {
    this@mapConst.mapConst<A, B>(arg1) as Function0<B>
  }

/**
 * The receiver here is a plain value rather than a Function0, which separates this overload from
 * the one above; the result keeps type A and drops B.
 */
@JvmName(name = "mapConst")
fun <A, B> A.mapConst(arg1: Kind<ForFunction0, B>): Function0<A> =
  Function0.functor().run {
    this@mapConst.mapConst<A, B>(arg1) as Function0<A>
  }

@JvmName(name = "tupleLeft")
fun <A, B> Kind<ForFunction0, A>.tupleLeft(arg1: B): Function0<Tuple2<B, A>> =
  Function0.functor().run {
    this@tupleLeft.tupleLeft<A, B>(arg1) as Function0<Tuple2<B, A>>
  }

@JvmName(name = "tupleRight")
fun <A, B> Kind<ForFunction0, A>.tupleRight(arg1: B): Function0<Tuple2<A, B>> =
  Function0.functor().run {
    this@tupleRight.tupleRight<A, B>(arg1) as Function0<Tuple2<A, B>>
  }

/**
 * The bound A : B means this only upcasts the element type.
 */
@JvmName(name = "widen")
fun <B, A : B> Kind<ForFunction0, A>.widen(): Function0<B> =
  Function0.functor().run {
    this@widen.widen<B, A>() as Function0<B>
  }

/**
 *[arrow.typeclasses.Functor] default implementation.
 *
 * Note: This instance is not in implicit scope so you need to import it explicitly or call [Function0.Companion.functor()]
 */
inline fun Function0.Companion.functor(): Function0Functor = functor_singleton
