/*
 * Gives Try plain top-level and extension functions for applicative combining by forwarding each
 * call to one shared TryApply instance, so callers need not get hold of that instance themselves.
 * Every wrapper calls the method of the same name on apply_singleton, either directly or inside
 * run so its extension members are in scope. Most wrappers then cast the Kind<ForTry, X> result to
 * Try<X>. That cast checks only the Try class at runtime, because generic arguments are erased.
 * map, mapN, tupled and tupledN come in overloads for two to ten inputs, and product1 to product8
 * each add one more value to a tuple of two to nine. Several overloads share a JvmName, but they
 * differ in parameter count, so their JVM signatures stay distinct.
 */
package arrow.core.extensions.try_.apply

import arrow.core.Try

/**
 * Built once when the file's class is first loaded and shared by every wrapper here and by
 * Try.Companion.apply(). The object body is empty, so every method it offers is TryApply's own
 * default, and it holds no state of its own. It is internal but marked PublishedApi because the
 * public inline apply() at the end of the file reads it. An inline function's body is copied into
 * callers in other modules, and without this annotation it could not refer to an internal
 * declaration.
 */
@PublishedApi
internal val apply_singleton: arrow.core.extensions.TryApply = object : arrow.core.extensions.TryApply {}

/**
 * cached extension
 */
@JvmName("ap")
fun <A, B> arrow.Kind<arrow.core.ForTry, A>.ap(ff: arrow.Kind<arrow.core.ForTry, kotlin.Function1<A, B>>): arrow.core.Try<B> = apply_singleton.run { ap(ff) }

/**
 * cached extension
 */
@JvmName("apEval")
fun <A, B> arrow.Kind<arrow.core.ForTry, A>.apEval(eval: arrow.core.Eval<arrow.Kind<arrow.core.ForTry, kotlin.Function1<A, B>>>): arrow.core.Eval<arrow.Kind<arrow.core.ForTry, B>> = apply_singleton.run { apEval(eval) }

/**
 * cached extension
 */
@JvmName("map2Eval")
fun <A, B, Z> arrow.Kind<arrow.core.ForTry, A>.map2Eval(fb: arrow.core.Eval<arrow.Kind<arrow.core.ForTry, B>>, f: kotlin.Function1<arrow.core.Tuple2<A, B>, Z>): arrow.core.Eval<arrow.Kind<arrow.core.ForTry, Z>> = apply_singleton.run { map2Eval(fb, f) }

/**
 * cached extension
 */
@JvmName("map")
fun <A, B, Z> map(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, lbd: kotlin.Function1<arrow.core.Tuple2<A, B>, Z>): arrow.core.Try<Z> = apply_singleton.map(a, b, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("mapN")
fun <A, B, Z> mapN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, lbd: kotlin.Function1<arrow.core.Tuple2<A, B>, Z>): arrow.core.Try<Z> = apply_singleton.mapN(a, b, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("map")
fun <A, B, C, Z> map(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, lbd: kotlin.Function1<arrow.core.Tuple3<A, B, C>, Z>): arrow.core.Try<Z> = apply_singleton.map(a, b, c, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("mapN")
fun <A, B, C, Z> mapN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, lbd: kotlin.Function1<arrow.core.Tuple3<A, B, C>, Z>): arrow.core.Try<Z> = apply_singleton.mapN(a, b, c, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("map")
fun <A, B, C, D, Z> map(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, lbd: kotlin.Function1<arrow.core.Tuple4<A, B, C, D>, Z>): arrow.core.Try<Z> = apply_singleton.map(a, b, c, d, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("mapN")
fun <A, B, C, D, Z> mapN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, lbd: kotlin.Function1<arrow.core.Tuple4<A, B, C, D>, Z>): arrow.core.Try<Z> = apply_singleton.mapN(a, b, c, d, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("map")
fun <A, B, C, D, E, Z> map(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, lbd: kotlin.Function1<arrow.core.Tuple5<A, B, C, D, E>, Z>): arrow.core.Try<Z> = apply_singleton.map(a, b, c, d, e, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("mapN")
fun <A, B, C, D, E, Z> mapN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, lbd: kotlin.Function1<arrow.core.Tuple5<A, B, C, D, E>, Z>): arrow.core.Try<Z> = apply_singleton.mapN(a, b, c, d, e, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("map")
fun <A, B, C, D, E, FF, Z> map(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, lbd: kotlin.Function1<arrow.core.Tuple6<A, B, C, D, E, FF>, Z>): arrow.core.Try<Z> = apply_singleton.map(a, b, c, d, e, f, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("mapN")
fun <A, B, C, D, E, FF, Z> mapN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, lbd: kotlin.Function1<arrow.core.Tuple6<A, B, C, D, E, FF>, Z>): arrow.core.Try<Z> = apply_singleton.mapN(a, b, c, d, e, f, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("map")
fun <A, B, C, D, E, FF, G, Z> map(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, lbd: kotlin.Function1<arrow.core.Tuple7<A, B, C, D, E, FF, G>, Z>): arrow.core.Try<Z> = apply_singleton.map(a, b, c, d, e, f, g, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("mapN")
fun <A, B, C, D, E, FF, G, Z> mapN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, lbd: kotlin.Function1<arrow.core.Tuple7<A, B, C, D, E, FF, G>, Z>): arrow.core.Try<Z> = apply_singleton.mapN(a, b, c, d, e, f, g, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("map")
fun <A, B, C, D, E, FF, G, H, Z> map(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>, lbd: kotlin.Function1<arrow.core.Tuple8<A, B, C, D, E, FF, G, H>, Z>): arrow.core.Try<Z> = apply_singleton.map(a, b, c, d, e, f, g, h, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("mapN")
fun <A, B, C, D, E, FF, G, H, Z> mapN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>, lbd: kotlin.Function1<arrow.core.Tuple8<A, B, C, D, E, FF, G, H>, Z>): arrow.core.Try<Z> = apply_singleton.mapN(a, b, c, d, e, f, g, h, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("map")
fun <A, B, C, D, E, FF, G, H, I, Z> map(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>, i: arrow.Kind<arrow.core.ForTry, I>, lbd: kotlin.Function1<arrow.core.Tuple9<A, B, C, D, E, FF, G, H, I>, Z>): arrow.core.Try<Z> = apply_singleton.map(a, b, c, d, e, f, g, h, i, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("mapN")
fun <A, B, C, D, E, FF, G, H, I, Z> mapN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>, i: arrow.Kind<arrow.core.ForTry, I>, lbd: kotlin.Function1<arrow.core.Tuple9<A, B, C, D, E, FF, G, H, I>, Z>): arrow.core.Try<Z> = apply_singleton.mapN(a, b, c, d, e, f, g, h, i, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("map")
fun <A, B, C, D, E, FF, G, H, I, J, Z> map(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>, i: arrow.Kind<arrow.core.ForTry, I>, j: arrow.Kind<arrow.core.ForTry, J>, lbd: kotlin.Function1<arrow.core.Tuple10<A, B, C, D, E, FF, G, H, I, J>, Z>): arrow.core.Try<Z> = apply_singleton.map(a, b, c, d, e, f, g, h, i, j, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("mapN")
fun <A, B, C, D, E, FF, G, H, I, J, Z> mapN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>, i: arrow.Kind<arrow.core.ForTry, I>, j: arrow.Kind<arrow.core.ForTry, J>, lbd: kotlin.Function1<arrow.core.Tuple10<A, B, C, D, E, FF, G, H, I, J>, Z>): arrow.core.Try<Z> = apply_singleton.mapN(a, b, c, d, e, f, g, h, i, j, lbd) as arrow.core.Try<Z>

/**
 * cached extension
 */
@JvmName("map2")
fun <A, B, Z> arrow.Kind<arrow.core.ForTry, A>.map2(fb: arrow.Kind<arrow.core.ForTry, B>, f: kotlin.Function1<arrow.core.Tuple2<A, B>, Z>): arrow.core.Try<Z> = apply_singleton.run { map2(fb, f) as arrow.core.Try<Z> }

/**
 * cached extension
 */
@JvmName("product")
fun <A, B> arrow.Kind<arrow.core.ForTry, A>.product(fb: arrow.Kind<arrow.core.ForTry, B>): arrow.core.Try<arrow.core.Tuple2<A, B>> = apply_singleton.run { product<A, B>(fb) as arrow.core.Try<arrow.core.Tuple2<A, B>> }

/**
 * cached extension
 */
@JvmName("product1")
fun <A, B, Z> arrow.Kind<arrow.core.ForTry, arrow.core.Tuple2<A, B>>.product1(other: arrow.Kind<arrow.core.ForTry, Z>): arrow.core.Try<arrow.core.Tuple3<A, B, Z>> = apply_singleton.run { product<A, B, Z>(other) as arrow.core.Try<arrow.core.Tuple3<A, B, Z>> }

/**
 * cached extension
 */
@JvmName("product2")
fun <A, B, C, Z> arrow.Kind<arrow.core.ForTry, arrow.core.Tuple3<A, B, C>>.product2(other: arrow.Kind<arrow.core.ForTry, Z>): arrow.core.Try<arrow.core.Tuple4<A, B, C, Z>> = apply_singleton.run { product<A, B, C, Z>(other) as arrow.core.Try<arrow.core.Tuple4<A, B, C, Z>> }

/**
 * cached extension
 */
@JvmName("product3")
fun <A, B, C, D, Z> arrow.Kind<arrow.core.ForTry, arrow.core.Tuple4<A, B, C, D>>.product3(other: arrow.Kind<arrow.core.ForTry, Z>): arrow.core.Try<arrow.core.Tuple5<A, B, C, D, Z>> = apply_singleton.run { product<A, B, C, D, Z>(other) as arrow.core.Try<arrow.core.Tuple5<A, B, C, D, Z>> }

/**
 * cached extension
 */
@JvmName("product4")
fun <A, B, C, D, E, Z> arrow.Kind<arrow.core.ForTry, arrow.core.Tuple5<A, B, C, D, E>>.product4(other: arrow.Kind<arrow.core.ForTry, Z>): arrow.core.Try<arrow.core.Tuple6<A, B, C, D, E, Z>> = apply_singleton.run { product<A, B, C, D, E, Z>(other) as arrow.core.Try<arrow.core.Tuple6<A, B, C, D, E, Z>> }

/**
 * cached extension
 */
@JvmName("product5")
fun <A, B, C, D, E, FF, Z> arrow.Kind<arrow.core.ForTry, arrow.core.Tuple6<A, B, C, D, E, FF>>.product5(other: arrow.Kind<arrow.core.ForTry, Z>): arrow.core.Try<arrow.core.Tuple7<A, B, C, D, E, FF, Z>> = apply_singleton.run { product<A, B, C, D, E, FF, Z>(other) as arrow.core.Try<arrow.core.Tuple7<A, B, C, D, E, FF, Z>> }

/**
 * cached extension
 */
@JvmName("product6")
fun <A, B, C, D, E, FF, G, Z> arrow.Kind<arrow.core.ForTry, arrow.core.Tuple7<A, B, C, D, E, FF, G>>.product6(other: arrow.Kind<arrow.core.ForTry, Z>): arrow.core.Try<arrow.core.Tuple8<A, B, C, D, E, FF, G, Z>> = apply_singleton.run { product<A, B, C, D, E, FF, G, Z>(other) as arrow.core.Try<arrow.core.Tuple8<A, B, C, D, E, FF, G, Z>> }

/**
 * cached extension
 */
@JvmName("product7")
fun <A, B, C, D, E, FF, G, H, Z> arrow.Kind<arrow.core.ForTry, arrow.core.Tuple8<A, B, C, D, E, FF, G, H>>.product7(other: arrow.Kind<arrow.core.ForTry, Z>): arrow.core.Try<arrow.core.Tuple9<A, B, C, D, E, FF, G, H, Z>> = apply_singleton.run { product<A, B, C, D, E, FF, G, H, Z>(other) as arrow.core.Try<arrow.core.Tuple9<A, B, C, D, E, FF, G, H, Z>> }

/**
 * cached extension
 */
@JvmName("product8")
fun <A, B, C, D, E, FF, G, H, I, Z> arrow.Kind<arrow.core.ForTry, arrow.core.Tuple9<A, B, C, D, E, FF, G, H, I>>.product8(other: arrow.Kind<arrow.core.ForTry, Z>): arrow.core.Try<arrow.core.Tuple10<A, B, C, D, E, FF, G, H, I, Z>> = apply_singleton.run { product<A, B, C, D, E, FF, G, H, I, Z>(other) as arrow.core.Try<arrow.core.Tuple10<A, B, C, D, E, FF, G, H, I, Z>> }

/**
 * cached extension
 */
@JvmName("tupled")
fun <A, B> tupled(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>): arrow.core.Try<arrow.core.Tuple2<A, B>> = apply_singleton.tupled(a, b) as arrow.core.Try<arrow.core.Tuple2<A, B>>

/**
 * cached extension
 */
@JvmName("tupledN")
fun <A, B> tupledN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>): arrow.core.Try<arrow.core.Tuple2<A, B>> = apply_singleton.tupledN(a, b) as arrow.core.Try<arrow.core.Tuple2<A, B>>

/**
 * cached extension
 */
@JvmName("tupled")
fun <A, B, C> tupled(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>): arrow.core.Try<arrow.core.Tuple3<A, B, C>> = apply_singleton.tupled(a, b, c) as arrow.core.Try<arrow.core.Tuple3<A, B, C>>

/**
 * cached extension
 */
@JvmName("tupledN")
fun <A, B, C> tupledN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>): arrow.core.Try<arrow.core.Tuple3<A, B, C>> = apply_singleton.tupledN(a, b, c) as arrow.core.Try<arrow.core.Tuple3<A, B, C>>

/**
 * cached extension
 */
@JvmName("tupled")
fun <A, B, C, D> tupled(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>): arrow.core.Try<arrow.core.Tuple4<A, B, C, D>> = apply_singleton.tupled(a, b, c, d) as arrow.core.Try<arrow.core.Tuple4<A, B, C, D>>

/**
 * cached extension
 */
@JvmName("tupledN")
fun <A, B, C, D> tupledN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>): arrow.core.Try<arrow.core.Tuple4<A, B, C, D>> = apply_singleton.tupledN(a, b, c, d) as arrow.core.Try<arrow.core.Tuple4<A, B, C, D>>

/**
 * cached extension
 */
@JvmName("tupled")
fun <A, B, C, D, E> tupled(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>): arrow.core.Try<arrow.core.Tuple5<A, B, C, D, E>> = apply_singleton.tupled(a, b, c, d, e) as arrow.core.Try<arrow.core.Tuple5<A, B, C, D, E>>

/**
 * cached extension
 */
@JvmName("tupledN")
fun <A, B, C, D, E> tupledN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>): arrow.core.Try<arrow.core.Tuple5<A, B, C, D, E>> = apply_singleton.tupledN(a, b, c, d, e) as arrow.core.Try<arrow.core.Tuple5<A, B, C, D, E>>

/**
 * cached extension
 */
@JvmName("tupled")
fun <A, B, C, D, E, FF> tupled(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>): arrow.core.Try<arrow.core.Tuple6<A, B, C, D, E, FF>> = apply_singleton.tupled(a, b, c, d, e, f) as arrow.core.Try<arrow.core.Tuple6<A, B, C, D, E, FF>>

/**
 * cached extension
 */
@JvmName("tupledN")
fun <A, B, C, D, E, FF> tupledN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>): arrow.core.Try<arrow.core.Tuple6<A, B, C, D, E, FF>> = apply_singleton.tupledN(a, b, c, d, e, f) as arrow.core.Try<arrow.core.Tuple6<A, B, C, D, E, FF>>

/**
 * cached extension
 */
@JvmName("tupled")
fun <A, B, C, D, E, FF, G> tupled(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>): arrow.core.Try<arrow.core.Tuple7<A, B, C, D, E, FF, G>> = apply_singleton.tupled(a, b, c, d, e, f, g) as arrow.core.Try<arrow.core.Tuple7<A, B, C, D, E, FF, G>>

/**
 * cached extension
 */
@JvmName("tupledN")
fun <A, B, C, D, E, FF, G> tupledN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>): arrow.core.Try<arrow.core.Tuple7<A, B, C, D, E, FF, G>> = apply_singleton.tupledN(a, b, c, d, e, f, g) as arrow.core.Try<arrow.core.Tuple7<A, B, C, D, E, FF, G>>

/**
 * cached extension
 */
@JvmName("tupled")
fun <A, B, C, D, E, FF, G, H> tupled(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>): arrow.core.Try<arrow.core.Tuple8<A, B, C, D, E, FF, G, H>> = apply_singleton.tupled(a, b, c, d, e, f, g, h) as arrow.core.Try<arrow.core.Tuple8<A, B, C, D, E, FF, G, H>>

/**
 * cached extension
 */
@JvmName("tupledN")
fun <A, B, C, D, E, FF, G, H> tupledN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>): arrow.core.Try<arrow.core.Tuple8<A, B, C, D, E, FF, G, H>> = apply_singleton.tupledN(a, b, c, d, e, f, g, h) as arrow.core.Try<arrow.core.Tuple8<A, B, C, D, E, FF, G, H>>

/**
 * cached extension
 */
@JvmName("tupled")
fun <A, B, C, D, E, FF, G, H, I> tupled(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>, i: arrow.Kind<arrow.core.ForTry, I>): arrow.core.Try<arrow.core.Tuple9<A, B, C, D, E, FF, G, H, I>> = apply_singleton.tupled(a, b, c, d, e, f, g, h, i) as arrow.core.Try<arrow.core.Tuple9<A, B, C, D, E, FF, G, H, I>>

/**
 * cached extension
 */
@JvmName("tupledN")
fun <A, B, C, D, E, FF, G, H, I> tupledN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>, i: arrow.Kind<arrow.core.ForTry, I>): arrow.core.Try<arrow.core.Tuple9<A, B, C, D, E, FF, G, H, I>> = apply_singleton.tupledN(a, b, c, d, e, f, g, h, i) as arrow.core.Try<arrow.core.Tuple9<A, B, C, D, E, FF, G, H, I>>

/**
 * cached extension
 */
@JvmName("tupled")
fun <A, B, C, D, E, FF, G, H, I, J> tupled(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>, i: arrow.Kind<arrow.core.ForTry, I>, j: arrow.Kind<arrow.core.ForTry, J>): arrow.core.Try<arrow.core.Tuple10<A, B, C, D, E, FF, G, H, I, J>> = apply_singleton.tupled(a, b, c, d, e, f, g, h, i, j) as arrow.core.Try<arrow.core.Tuple10<A, B, C, D, E, FF, G, H, I, J>>

/**
 * cached extension
 */
@JvmName("tupledN")
fun <A, B, C, D, E, FF, G, H, I, J> tupledN(a: arrow.Kind<arrow.core.ForTry, A>, b: arrow.Kind<arrow.core.ForTry, B>, c: arrow.Kind<arrow.core.ForTry, C>, d: arrow.Kind<arrow.core.ForTry, D>, e: arrow.Kind<arrow.core.ForTry, E>, f: arrow.Kind<arrow.core.ForTry, FF>, g: arrow.Kind<arrow.core.ForTry, G>, h: arrow.Kind<arrow.core.ForTry, H>, i: arrow.Kind<arrow.core.ForTry, I>, j: arrow.Kind<arrow.core.ForTry, J>): arrow.core.Try<arrow.core.Tuple10<A, B, C, D, E, FF, G, H, I, J>> = apply_singleton.tupledN(a, b, c, d, e, f, g, h, i, j) as arrow.core.Try<arrow.core.Tuple10<A, B, C, D, E, FF, G, H, I, J>>

/**
 * cached extension
 */
@JvmName("followedBy")
fun <A, B> arrow.Kind<arrow.core.ForTry, A>.followedBy(fb: arrow.Kind<arrow.core.ForTry, B>): arrow.core.Try<B> = apply_singleton.run { followedBy(fb) as arrow.core.Try<B> }

/**
 * cached extension
 */
@JvmName("apTap")
fun <A, B> arrow.Kind<arrow.core.ForTry, A>.apTap(fb: arrow.Kind<arrow.core.ForTry, B>): arrow.core.Try<A> = apply_singleton.run { apTap(fb) as arrow.core.Try<A> }

/**
 * [arrow.typeclasses.Apply] for [arrow.core.Try] syntax
 */
inline fun Try.Companion.apply(): arrow.core.extensions.TryApply = apply_singleton
