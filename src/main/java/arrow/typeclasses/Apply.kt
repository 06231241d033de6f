/*
 * Combines independent values of one F, the receiver's and its arguments', into one, and every
 * multi-value operation rests on ap, the single abstract member here. product turns fb into a
 * function that awaits an A and applies it to the receiver with ap; map2 maps the Tuple2 that
 * product yields; and the tuple-growing product overloads add one more value at a time through
 * map2. tupled of n values chains these left to right, so tupled(a, b, c) is tupled(a, b) with c
 * appended, and each many-argument map tuples its arguments and hands the tuple to lbd. The
 * N-suffixed names forward to the plain ones, and an instance needs to give only ap and Functor's
 * map.
 */
package arrow.typeclasses

import arrow.Kind
import arrow.core.Eval
import arrow.core.Tuple10
import arrow.core.Tuple2
import arrow.core.Tuple3
import arrow.core.Tuple4
import arrow.core.Tuple5
import arrow.core.Tuple6
import arrow.core.Tuple7
import arrow.core.Tuple8
import arrow.core.Tuple9

interface Apply<F> : Functor<F> {
  /**
   * This is Apply's only abstract member. product reaches the instance through this call, and
   * through product so do map2, tupled, map and the rest, with the receiver holding the values and
   * ff the functions.
   */
  fun <A, B> Kind<F, A>.ap(ff: Kind<F, (A) -> B>): Kind<F, B>

  /**
   * The Eval returned calls ap only when its value() is first asked for, and it caches that
   * result; until then ff is not forced.
   */
  fun <A, B> Kind<F, A>.apEval(ff: Eval<Kind<F, (A) -> B>>): Eval<Kind<F, B>> = ff.map { ap(it) }

  /**
   * Like map2, but fb stays behind an Eval: it is forced, and map2 runs, only when the result's
   * value() is called.
   */
  fun <A, B, Z> Kind<F, A>.map2Eval(fb: Eval<Kind<F, B>>, f: (Tuple2<A, B>) -> Z): Eval<Kind<F, Z>> =
    fb.map { map2(it, f) }

  /**
   * Built from product and then map, so f always gets this side's value as a and fb's as b; if
   * this holds 2 and fb holds 3, f gets Tuple2(2, 3).
   */
  fun <A, B, Z> Kind<F, A>.map2(fb: Kind<F, B>, f: (Tuple2<A, B>) -> Z): Kind<F, Z> = product(fb).map(f)

  /**
   * fb is mapped first, into functions of A that pair each A with fb's value; ap then feeds the
   * receiver's values to them, which is why the receiver lands in slot a.
   */
  fun <A, B> Kind<F, A>.product(fb: Kind<F, B>): Kind<F, Tuple2<A, B>> =
    ap(fb.map { b -> { a: A -> Tuple2(a, b) } })

  /**
   * The overloads that add one value to a tuple all erase to product(Kind, Kind); each unused
   * default parameter, typed with that overload's result tuple, keeps the JVM signatures apart.
   */
  fun <A, B, Z> Kind<F, Tuple2<A, B>>.product(
    other: Kind<F, Z>,
    dummy: Tuple3<A, B, Z>? = null
  ): Kind<F, Tuple3<A, B, Z>> =
    map2(other) { (t, z) -> Tuple3(t.a, t.b, z) }

  /**
   * Same pattern as the Tuple2 overload above: map2 pairs the Tuple3 with other, then copies its
   * fields into a Tuple4 and puts other's value last.
   */
  fun <A, B, C, Z> Kind<F, Tuple3<A, B, C>>.product(
    other: Kind<F, Z>,
    dummy: Tuple4<A, B, C, Z>? = null
  ): Kind<F, Tuple4<A, B, C, Z>> =
    map2(other) { (t, z) -> Tuple4(t.a, t.b, t.c, z) }

  fun <A, B, C, D, Z> Kind<F, Tuple4<A, B, C, D>>.product(
    other: Kind<F, Z>,
    dummy: Tuple5<A, B, C, D, Z>? = null
  ): Kind<F, Tuple5<A, B, C, D, Z>> =
    map2(other) { (t, z) -> Tuple5(t.a, t.b, t.c, t.d, z) }

  fun <A, B, C, D, E, Z> Kind<F, Tuple5<A, B, C, D, E>>.product(
    other: Kind<F, Z>,
    dummy: Tuple6<A, B, C, D, E, Z>? = null
  ): Kind<F, Tuple6<A, B, C, D, E, Z>> =
    map2(other) { (t, z) -> Tuple6(t.a, t.b, t.c, t.d, t.e, z) }

  fun <A, B, C, D, E, FF, Z> Kind<F, Tuple6<A, B, C, D, E, FF>>.product(
    other: Kind<F, Z>,
    dummy: Tuple7<A, B, C, D, E, FF, Z>? = null
  ): Kind<F, Tuple7<A, B, C, D, E, FF, Z>> =
    map2(other) { (t, z) -> Tuple7(t.a, t.b, t.c, t.d, t.e, t.f, z) }

  fun <A, B, C, D, E, FF, G, Z> Kind<F, Tuple7<A, B, C, D, E, FF, G>>.product(
    other: Kind<F, Z>,
    dummy: Tuple8<A, B, C, D, E, FF, G, Z>? = null
  ): Kind<F, Tuple8<A, B, C, D, E, FF, G, Z>> =
    map2(other) { (t, z) -> Tuple8(t.a, t.b, t.c, t.d, t.e, t.f, t.g, z) }

  fun <A, B, C, D, E, FF, G, H, Z> Kind<F, Tuple8<A, B, C, D, E, FF, G, H>>.product(
    other: Kind<F, Z>,
    dummy: Tuple9<A, B, C, D, E, FF, G, H, Z>? = null
  ): Kind<F, Tuple9<A, B, C, D, E, FF, G, H, Z>> =
    map2(other) { (t, z) -> Tuple9(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, z) }

  /**
   * The largest step: no product here takes a Tuple10 receiver, so ten values is the most that
   * tupled and map accept.
   */
  fun <A, B, C, D, E, FF, G, H, I, Z> Kind<F, Tuple9<A, B, C, D, E, FF, G, H, I>>.product(
    other: Kind<F, Z>,
    dummy: Tuple10<A, B, C, D, E, FF, G, H, I, Z>? = null
  ): Kind<F, Tuple10<A, B, C, D, E, FF, G, H, I, Z>> =
    map2(other) { (t, z) -> Tuple10(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, z) }

  /**
   * The base of the tupled chain is one product, with a's value first and b's second.
   */
  fun <A, B> tupled(a: Kind<F, A>, b: Kind<F, B>): Kind<F, Tuple2<A, B>> =
    a.product(b)

  /**
   * Forwards to tupled, as every N-suffixed tupled and mapN does to its plain namesake at the same
   * arity, so the two spellings always agree.
   */
  fun <A, B> tupledN(a: Kind<F, A>, b: Kind<F, B>): Kind<F, Tuple2<A, B>> =
    tupled(a, b)

  /**
   * A map that takes its inputs as arguments rather than as a receiver: it tuples a and b, then
   * calls lbd once for each tuple the instance yields.
   */
  fun <A, B, Z> map(a: Kind<F, A>, b: Kind<F, B>, lbd: (Tuple2<A, B>) -> Z): Kind<F, Z> =
    tupled(a, b).map(lbd)

  fun <A, B, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, lbd: (Tuple2<A, B>) -> Z): Kind<F, Z> =
    map(a, b, lbd)

  /**
   * Builds the pair first, then appends c. The three type arguments match only the product
   * overload with three type parameters, so the result is a flat Tuple3 rather than the
   * two-parameter product's Tuple2 of a Tuple2 and c.
   */
  fun <A, B, C> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>): Kind<F, Tuple3<A, B, C>> =
    tupled(a, b).product<A, B, C>(c)

  fun <A, B, C> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>): Kind<F, Tuple3<A, B, C>> =
    tupled(a, b, c)

  fun <A, B, C, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, lbd: (Tuple3<A, B, C>) -> Z): Kind<F, Z> =
    tupled(a, b, c).map(lbd)

  fun <A, B, C, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, lbd: (Tuple3<A, B, C>) -> Z): Kind<F, Z> =
    map(a, b, c, lbd)

  /**
   * Each arity reuses the one below, so n values take n − 1 product calls: here the pair, then the
   * Tuple3, then this Tuple4.
   */
  fun <A, B, C, D> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>): Kind<F, Tuple4<A, B, C, D>> =
    tupled(a, b, c).product<A, B, C, D>(d)

  fun <A, B, C, D> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>): Kind<F, Tuple4<A, B, C, D>> =
    tupled(a, b, c, d)

  /**
   * lbd receives the whole Tuple4 and can take it apart as (a, b, c, d), since tuples are data
   * classes.
   */
  fun <A, B, C, D, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, lbd: (Tuple4<A, B, C, D>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d).map(lbd)

  fun <A, B, C, D, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, lbd: (Tuple4<A, B, C, D>) -> Z): Kind<F, Z> =
    map(a, b, c, d, lbd)

  fun <A, B, C, D, E> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>): Kind<F, Tuple5<A, B, C, D, E>> =
    tupled(a, b, c, d).product<A, B, C, D, E>(e)

  fun <A, B, C, D, E> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>): Kind<F, Tuple5<A, B, C, D, E>> =
    tupled(a, b, c, d, e)

  fun <A, B, C, D, E, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, lbd: (Tuple5<A, B, C, D, E>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e).map(lbd)

  fun <A, B, C, D, E, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, lbd: (Tuple5<A, B, C, D, E>) -> Z): Kind<F, Z> =
    map(a, b, c, d, e, lbd)

  fun <A, B, C, D, E, FF> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>): Kind<F, Tuple6<A, B, C, D, E, FF>> =
    tupled(a, b, c, d, e).product<A, B, C, D, E, FF>(f)

  fun <A, B, C, D, E, FF> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>): Kind<F, Tuple6<A, B, C, D, E, FF>> =
    tupled(a, b, c, d, e, f)

  fun <A, B, C, D, E, FF, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, lbd: (Tuple6<A, B, C, D, E, FF>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e, f).map(lbd)

  fun <A, B, C, D, E, FF, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, lbd: (Tuple6<A, B, C, D, E, FF>) -> Z): Kind<F, Z> =
    map(a, b, c, d, e, f, lbd)

  fun <A, B, C, D, E, FF, G> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>): Kind<F, Tuple7<A, B, C, D, E, FF, G>> =
    tupled(a, b, c, d, e, f).product<A, B, C, D, E, FF, G>(g)

  fun <A, B, C, D, E, FF, G> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>): Kind<F, Tuple7<A, B, C, D, E, FF, G>> =
    tupled(a, b, c, d, e, f, g)

  fun <A, B, C, D, E, FF, G, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, lbd: (Tuple7<A, B, C, D, E, FF, G>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e, f, g).map(lbd)

  fun <A, B, C, D, E, FF, G, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, lbd: (Tuple7<A, B, C, D, E, FF, G>) -> Z): Kind<F, Z> =
    map(a, b, c, d, e, f, g, lbd)

  fun <A, B, C, D, E, FF, G, H> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>): Kind<F, Tuple8<A, B, C, D, E, FF, G, H>> =
    tupled(a, b, c, d, e, f, g).product<A, B, C, D, E, FF, G, H>(h)

  fun <A, B, C, D, E, FF, G, H> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>): Kind<F, Tuple8<A, B, C, D, E, FF, G, H>> =
    tupled(a, b, c, d, e, f, g, h)

  fun <A, B, C, D, E, FF, G, H, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, lbd: (Tuple8<A, B, C, D, E, FF, G, H>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e, f, g, h).map(lbd)

  fun <A, B, C, D, E, FF, G, H, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, lbd: (Tuple8<A, B, C, D, E, FF, G, H>) -> Z): Kind<F, Z> =
    map(a, b, c, d, e, f, g, h, lbd)

  fun <A, B, C, D, E, FF, G, H, I> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>): Kind<F, Tuple9<A, B, C, D, E, FF, G, H, I>> =
    tupled(a, b, c, d, e, f, g, h).product<A, B, C, D, E, FF, G, H, I>(i)

  fun <A, B, C, D, E, FF, G, H, I> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>): Kind<F, Tuple9<A, B, C, D, E, FF, G, H, I>> =
    tupled(a, b, c, d, e, f, g, h, i)

  fun <A, B, C, D, E, FF, G, H, I, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, lbd: (Tuple9<A, B, C, D, E, FF, G, H, I>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e, f, g, h, i).map(lbd)

  fun <A, B, C, D, E, FF, G, H, I, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, lbd: (Tuple9<A, B, C, D, E, FF, G, H, I>) -> Z): Kind<F, Z> =
    map(a, b, c, d, e, f, g, h, i, lbd)

  /**
   * Ten values are built in nine product steps: the pair first, then one appended value for each
   * arity up to j.
   */
  fun <A, B, C, D, E, FF, G, H, I, J> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, j: Kind<F, J>): Kind<F, Tuple10<A, B, C, D, E, FF, G, H, I, J>> =
    tupled(a, b, c, d, e, f, g, h, i).product<A, B, C, D, E, FF, G, H, I, J>(j)

  fun <A, B, C, D, E, FF, G, H, I, J> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, j: Kind<F, J>): Kind<F, Tuple10<A, B, C, D, E, FF, G, H, I, J>> =
    tupled(a, b, c, d, e, f, g, h, i, j)

  fun <A, B, C, D, E, FF, G, H, I, J, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, j: Kind<F, J>, lbd: (Tuple10<A, B, C, D, E, FF, G, H, I, J>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e, f, g, h, i, j).map(lbd)

  fun <A, B, C, D, E, FF, G, H, I, J, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, j: Kind<F, J>, lbd: (Tuple10<A, B, C, D, E, FF, G, H, I, J>) -> Z): Kind<F, Z> =
    map(a, b, c, d, e, f, g, h, i, j, lbd)

  /**
   * Runs through map2 like any pair, so the receiver still takes part in the combination; only
   * fb's value is kept, so values 1 and 7 give 7.
   */
  fun <A, B> Kind<F, A>.followedBy(fb: Kind<F, B>): Kind<F, B> = map2(fb) { it.b }

  /**
   * The mirror of followedBy: fb takes part only for its effect, and the receiver's value is kept;
   * Foldable.traverse_ folds with this call.
   */
  fun <A, B> Kind<F, A>.apTap(fb: Kind<F, B>): Kind<F, A> = map2(fb) { it.a }
}
