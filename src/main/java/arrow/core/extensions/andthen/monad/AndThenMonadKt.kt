/*
 * Exposes the AndThen monad operations as top-level functions, mostly extensions on the
 * Kind-encoded AndThen type, so callers need no monad instance in scope. Each function gets the
 * instance from AndThen.monad<X>(), which casts one shared AndThenMonad<Any?> object to the
 * requested X. It then calls the member of the same name, usually inside run, and casts the Kind
 * result back to a concrete AndThen. The shared object is the only state, so the functions can be
 * called in any order.
 */
package arrow.core.extensions.andthen.monad

import arrow.Kind
import arrow.core.AndThen
import arrow.core.Either
import arrow.core.Eval
import arrow.core.ForAndThen
import arrow.core.Tuple2
import arrow.core.extensions.AndThenMonad

@PublishedApi
internal val monad_singleton: AndThenMonad<Any?> = object : AndThenMonad<Any?> {}

/**
 * Inside run, the member flatMap of the monad receiver is picked over this top-level function, so
 * the call delegates rather than recursing.
 */
@JvmName("flatMap")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.flatMap(arg1: (A) -> Kind<Kind<ForAndThen, X>, B>): AndThen<X, B> =
  AndThen.monad<X>().run { this@flatMap.flatMap(arg1) }

/**
 * Not an extension: arg0 seeds the loop. Each Left from arg1 feeds the next step, and a Right ends
 * it with its value. The member's result is returned with no cast.
 */
@JvmName("tailRecM")
fun <X, A, B> tailRecM(arg0: A, arg1: (A) -> Kind<Kind<ForAndThen, X>, Either<A, B>>): AndThen<X, B> =
  AndThen.monad<X>().tailRecM(arg0, arg1)

/**
 * The cast is unchecked for the type arguments, so at runtime it checks only that the member
 * returned an AndThen.
 */
@JvmName("map")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.map(arg1: (A) -> B): AndThen<X, B> =
  AndThen.monad<X>().run { this@map.map(arg1) as AndThen<X, B> }

@JvmName("ap")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.ap(arg1: Kind<Kind<ForAndThen, X>, (A) -> B>): AndThen<X, B> =
  AndThen.monad<X>().run { this@ap.ap(arg1) as AndThen<X, B> }

/**
 * Collapses the nested AndThen into one level through the member flatten.
 */
@JvmName("flatten")
fun <X, A> Kind<Kind<ForAndThen, X>, Kind<Kind<ForAndThen, X>, A>>.flatten(): AndThen<X, A> =
  AndThen.monad<X>().run { this@flatten.flatten() as AndThen<X, A> }

@JvmName("followedBy")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.followedBy(arg1: Kind<Kind<ForAndThen, X>, B>): AndThen<X, B> =
  AndThen.monad<X>().run { this@followedBy.followedBy(arg1) as AndThen<X, B> }

/**
 * Unlike followedBy above, this keeps the receiver's result and drops arg1's.
 */
@JvmName("apTap")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.apTap(arg1: Kind<Kind<ForAndThen, X>, B>): AndThen<X, A> =
  AndThen.monad<X>().run { this@apTap.apTap(arg1) as AndThen<X, A> }

/**
 * arg1 arrives wrapped in Eval, so it is not forced when this call is made.
 */
@JvmName("followedByEval")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.followedByEval(arg1: Eval<Kind<Kind<ForAndThen, X>, B>>): AndThen<X, B> =
  AndThen.monad<X>().run { this@followedByEval.followedByEval(arg1) as AndThen<X, B> }

@JvmName("effectM")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.effectM(arg1: (A) -> Kind<Kind<ForAndThen, X>, B>): AndThen<X, A> =
  AndThen.monad<X>().run { this@effectM.effectM(arg1) as AndThen<X, A> }

/**
 * Same signature as effectM: the result carries the receiver's value, not arg1's.
 */
@JvmName("flatTap")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.flatTap(arg1: (A) -> Kind<Kind<ForAndThen, X>, B>): AndThen<X, A> =
  AndThen.monad<X>().run { this@flatTap.flatTap(arg1) as AndThen<X, A> }

@JvmName("productL")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.productL(arg1: Kind<Kind<ForAndThen, X>, B>): AndThen<X, A> =
  AndThen.monad<X>().run { this@productL.productL(arg1) as AndThen<X, A> }

/**
 * Same signature as productL, and it also delegates straight to the member.
 */
@JvmName("forEffect")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.forEffect(arg1: Kind<Kind<ForAndThen, X>, B>): AndThen<X, A> =
  AndThen.monad<X>().run { this@forEffect.forEffect(arg1) as AndThen<X, A> }

@JvmName("productLEval")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.productLEval(arg1: Eval<Kind<Kind<ForAndThen, X>, B>>): AndThen<X, A> =
  AndThen.monad<X>().run { this@productLEval.productLEval(arg1) as AndThen<X, A> }

@JvmName("forEffectEval")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.forEffectEval(arg1: Eval<Kind<Kind<ForAndThen, X>, B>>): AndThen<X, A> =
  AndThen.monad<X>().run { this@forEffectEval.forEffectEval(arg1) as AndThen<X, A> }

/**
 * The result pairs the receiver's value a with arg1(a)'s value b as Tuple2(a, b).
 */
@JvmName("mproduct")
fun <X, A, B> Kind<Kind<ForAndThen, X>, A>.mproduct(arg1: (A) -> Kind<Kind<ForAndThen, X>, B>): AndThen<X, Tuple2<A, B>> =
  AndThen.monad<X>().run { this@mproduct.mproduct(arg1) as AndThen<X, Tuple2<A, B>> }

/**
 * The two branches are thunks, so only the one chosen by the Boolean needs to be built.
 */
@JvmName("ifM")
fun <X, B> Kind<Kind<ForAndThen, X>, Boolean>.ifM(arg1: () -> Kind<Kind<ForAndThen, X>, B>, arg2: () -> Kind<Kind<ForAndThen, X>, B>): AndThen<X, B> =
  AndThen.monad<X>().run { this@ifM.ifM(arg1, arg2) as AndThen<X, B> }

/**
 * A Left(a) from the receiver gets the function applied; a Right(b) passes through as b.
 */
@JvmName("selectM")
fun <X, A, B> Kind<Kind<ForAndThen, X>, Either<A, B>>.selectM(arg1: Kind<Kind<ForAndThen, X>, (A) -> B>): AndThen<X, B> =
  AndThen.monad<X>().run { this@selectM.selectM(arg1) as AndThen<X, B> }

/**
 * Takes the same arguments as selectM and delegates to the member select.
 */
@JvmName("select")
fun <X, A, B> Kind<Kind<ForAndThen, X>, Either<A, B>>.select(arg1: Kind<Kind<ForAndThen, X>, (A) -> B>): AndThen<X, B> =
  AndThen.monad<X>().run { this@select.select(arg1) as AndThen<X, B> }

inline fun <X> AndThen.Companion.monad(): AndThenMonad<X> =
  monad_singleton as AndThenMonad<X>
