/*
 * Gives values of kind `Kind<ForId, A>` the foldable operations as top-level extension functions,
 * plus one plain function, `orEmpty`. Every function gets the same `IdFoldable` instance through
 * `Id.foldable()`, which returns the shared `foldable_singleton`, and forwards its arguments to
 * that instance's method of the same name. Inside each `run` block, `this@name` names the outer
 * receiver, so the call reaches the instance's member method rather than the extension itself.
 * Because the bodies hold no state, calls may come in any order.
 */
package arrow.core.extensions.id.foldable

import arrow.Kind
import arrow.core.Eval
import arrow.core.ForId
import arrow.core.Id
import arrow.core.Option
import arrow.core.extensions.IdFoldable
import arrow.typeclasses.Applicative
import arrow.typeclasses.Monad
import arrow.typeclasses.Monoid

@PublishedApi
internal val foldable_singleton: IdFoldable = object : IdFoldable {
}

/**
 * `f` is marked `noinline` because it is handed on as an object to the instance's method; an
 * inlined lambda could not be passed there.
 */
@JvmName("foldLeft")
inline fun <A, B> Kind<ForId, A>.foldLeft(b: B, noinline f: (B, A) -> B): B =
  Id.foldable().run { this@foldLeft.foldLeft(b, f) }

/**
 * The seed and every step are `Eval` values, so the instance decides when `lb` and each step are
 * evaluated.
 */
@JvmName("foldRight")
inline fun <A, B> Kind<ForId, A>.foldRight(lb: Eval<B>, noinline f: (A, Eval<B>) -> Eval<B>): Eval<B> =
  Id.foldable().run { this@foldRight.foldRight(lb, f) }

@JvmName("fold")
inline fun <A> Kind<ForId, A>.fold(MN: Monoid<A>): A =
  Id.foldable().run { this@fold.fold(MN) }

/**
 * `f` turns the first element into a `B` and `g` combines each later one, with the result wrapped
 * in `Option`.
 */
@JvmName("reduceLeftToOption")
inline fun <A, B> Kind<ForId, A>.reduceLeftToOption(noinline f: (A) -> B, noinline g: (B, A) -> B): Option<B> =
  Id.foldable().run { this@reduceLeftToOption.reduceLeftToOption(f, g) }

@JvmName("reduceRightToOption")
inline fun <A, B> Kind<ForId, A>.reduceRightToOption(noinline f: (A) -> B, noinline g: (A, Eval<B>) -> Eval<B>): Eval<Option<B>> =
  Id.foldable().run { this@reduceRightToOption.reduceRightToOption(f, g) }

@JvmName("reduceLeftOption")
inline fun <A> Kind<ForId, A>.reduceLeftOption(noinline f: (A, A) -> A): Option<A> =
  Id.foldable().run { this@reduceLeftOption.reduceLeftOption(f) }

@JvmName("reduceRightOption")
inline fun <A> Kind<ForId, A>.reduceRightOption(noinline f: (A, Eval<A>) -> Eval<A>): Eval<Option<A>> =
  Id.foldable().run { this@reduceRightOption.reduceRightOption(f) }

@JvmName("combineAll")
inline fun <A> Kind<ForId, A>.combineAll(MN: Monoid<A>): A =
  Id.foldable().run { this@combineAll.combineAll(MN) }

@JvmName("foldMap")
inline fun <A, B> Kind<ForId, A>.foldMap(MN: Monoid<B>, noinline f: (A) -> B): B =
  Id.foldable().run { this@foldMap.foldMap(MN, f) }

/**
 * Takes no receiver, so it is called with explicit instances. The instance returns a `Kind<ForId,
 * A>`, and the cast narrows it to `Id<A>` for callers.
 */
@JvmName("orEmpty")
fun <A> orEmpty(AF: Applicative<ForId>, MA: Monoid<A>): Id<A> =
  Id.foldable().orEmpty(AF, MA) as Id<A>

/**
 * `f` produces an effect in `G` for each element, and `GA` combines those effects. The values
 * inside are dropped, leaving `Kind<G, Unit>`.
 */
@JvmName("traverse_")
inline fun <G, A, B> Kind<ForId, A>.traverse_(GA: Applicative<G>, noinline f: (A) -> Kind<G, B>): Kind<G, Unit> =
  Id.foldable().run { this@traverse_.traverse_(GA, f) }

@JvmName("sequence_")
inline fun <G, A> Kind<ForId, Kind<G, A>>.sequence_(GA: Applicative<G>): Kind<G, Unit> =
  Id.foldable().run { this@sequence_.sequence_(GA) }

@JvmName("find")
inline fun <A> Kind<ForId, A>.find(noinline f: (A) -> Boolean): Option<A> =
  Id.foldable().run { this@find.find(f) }

@JvmName("exists")
inline fun <A> Kind<ForId, A>.exists(noinline p: (A) -> Boolean): Boolean =
  Id.foldable().run { this@exists.exists(p) }

@JvmName("forAll")
inline fun <A> Kind<ForId, A>.forAll(noinline p: (A) -> Boolean): Boolean =
  Id.foldable().run { this@forAll.forAll(p) }

@JvmName("all")
inline fun <A> Kind<ForId, A>.all(noinline p: (A) -> Boolean): Boolean =
  Id.foldable().run { this@all.all(p) }

@JvmName("isEmpty")
inline fun <A> Kind<ForId, A>.isEmpty(): Boolean =
  Id.foldable().run { this@isEmpty.isEmpty() }

@JvmName("nonEmpty")
inline fun <A> Kind<ForId, A>.nonEmpty(): Boolean =
  Id.foldable().run { this@nonEmpty.nonEmpty() }

@JvmName("isNotEmpty")
inline fun <A> Kind<ForId, A>.isNotEmpty(): Boolean =
  Id.foldable().run { this@isNotEmpty.isNotEmpty() }

/**
 * The count is built with the supplied `Monoid<Long>`, so the result depends on how that monoid
 * combines values.
 */
@JvmName("size")
inline fun <A> Kind<ForId, A>.size(MN: Monoid<Long>): Long =
  Id.foldable().run { this@size.size(MN) }

/**
 * The bounds `MA : Monad<G>` and `MO : Monoid<B>` let callers pass concrete instance types, and
 * both are forwarded unchanged.
 */
@JvmName("foldMapM")
inline fun <G, A, B, MA : Monad<G>, MO : Monoid<B>> Kind<ForId, A>.foldMapM(ma: MA, mo: MO, noinline f: (A) -> Kind<G, B>): Kind<G, B> =
  Id.foldable().run { this@foldMapM.foldMapM(ma, mo, f) }

@JvmName("foldM")
inline fun <G, A, B> Kind<ForId, A>.foldM(M: Monad<G>, z: B, noinline f: (B, A) -> Kind<G, B>): Kind<G, B> =
  Id.foldable().run { this@foldM.foldM(M, z, f) }

/**
 * `idx` is a `Long` position, and the lookup answers with an `Option` rather than throwing.
 */
@JvmName("get")
inline fun <A> Kind<ForId, A>.get(idx: Long): Option<A> =
  Id.foldable().run { this@get.get(idx) }

@JvmName("firstOption")
inline fun <A> Kind<ForId, A>.firstOption(): Option<A> =
  Id.foldable().run { this@firstOption.firstOption() }

@JvmName("firstOption")
inline fun <A> Kind<ForId, A>.firstOption(noinline predicate: (A) -> Boolean): Option<A> =
  Id.foldable().run { this@firstOption.firstOption(predicate) }

@JvmName("firstOrNone")
inline fun <A> Kind<ForId, A>.firstOrNone(): Option<A> =
  Id.foldable().run { this@firstOrNone.firstOrNone() }

@JvmName("firstOrNone")
inline fun <A> Kind<ForId, A>.firstOrNone(noinline predicate: (A) -> Boolean): Option<A> =
  Id.foldable().run { this@firstOrNone.firstOrNone(predicate) }

/**
 * Copies whatever the instance folds out into a Kotlin `List`.
 */
@JvmName("toList")
inline fun <A> Kind<ForId, A>.toList(): List<A> =
  Id.foldable().run { this@toList.toList() }

/**
 * Every forwarding function above reaches the instance through this accessor, so they all share
 * one object.
 */
inline fun Id.Companion.foldable(): IdFoldable = foldable_singleton
