/*
 * Derives queries and reductions over a container from the two folds an instance supplies.
 * foldMap, fold, size, toList, get and foldM run through foldLeft from the first element. find,
 * exists and the checks built on exists run through foldRight with Eval, and a step that answers
 * with Eval.now and drops lb leaves the rest unforced. Reductions without a seed return Option,
 * which is None for an empty container.
 */
package arrow.typeclasses

import arrow.Kind
import arrow.core.Eval
import arrow.core.None
import arrow.core.Option
import arrow.core.Some

interface Foldable<F> {
  fun <A, B> Kind<F, A>.foldLeft(b: B, f: (B, A) -> B): B

  fun <A, B> Kind<F, A>.foldRight(lb: Eval<B>, f: (A, Eval<B>) -> Eval<B>): Eval<B>

  fun <A> Kind<F, A>.fold(MN: Monoid<A>): A = foldMap(MN) { it }

  fun <A, B> Kind<F, A>.reduceLeftToOption(f: (A) -> B, g: (B, A) -> B): Option<B> =
    foldLeft<A, Option<B>>(None) { acc, a ->
      when (acc) {
        is Some -> Some(g(acc.value, a))
        // At the first element there is no acc yet, so f seeds it; with f = toString and g = { s,
        // a -> s + a }, elements 1 and 2 give Some("12").
        None -> Some(f(a))
      }
    }

  fun <A, B> Kind<F, A>.reduceRightToOption(f: (A) -> B, g: (A, Eval<B>) -> Eval<B>): Eval<Option<B>> =
    foldRight<A, Option<B>>(Eval.now(None)) { a, lb ->
      lb.flatMap { acc ->
        when (acc) {
          is Some -> g(a, Eval.now(acc.value)).map { Some(it) }
          // No result has come from the right yet, so this is the last element: f seeds from it,
          // deferred until value() is called.
          None -> Eval.later { Some(f(a)) }
        }
      }
    }

  fun <A> Kind<F, A>.reduceLeftOption(f: (A, A) -> A): Option<A> = reduceLeftToOption({ it }, f)

  fun <A> Kind<F, A>.reduceRightOption(f: (A, Eval<A>) -> Eval<A>): Eval<Option<A>> =
    reduceRightToOption({ it }, f)

  fun <A> Kind<F, A>.combineAll(MN: Monoid<A>): A = fold(MN)

  fun <A, B> Kind<F, A>.foldMap(MN: Monoid<B>, f: (A) -> B): B =
    MN.run { foldLeft(empty()) { acc, a -> acc.combine(f(a)) } }

  fun <A> orEmpty(AF: Applicative<F>, MA: Monoid<A>): Kind<F, A> = AF.just(MA.empty())

  /**
   * Runs the effect of each value in order and keeps none of their results.
   */
  fun <G, A, B> Kind<F, A>.traverse_(GA: Applicative<G>, f: (A) -> Kind<G, B>): Kind<G, Unit> =
    foldLeft(GA.unit()) { acc, a -> GA.run { acc.apTap(f(a)) } }

  fun <G, A> Kind<F, Kind<G, A>>.sequence_(GA: Applicative<G>): Kind<G, Unit> = traverse_(GA) { it }

  fun <A> Kind<F, A>.find(f: (A) -> Boolean): Option<A> =
    foldRight<A, Option<A>>(Eval.now(None)) { a, lb -> if (f(a)) Eval.now(Some(a)) else lb }.value()

  fun <A> Kind<F, A>.exists(p: (A) -> Boolean): Boolean =
    foldRight(Eval.now(false)) { a, lb -> if (p(a)) Eval.now(true) else lb }.value()

  fun <A> Kind<F, A>.forAll(p: (A) -> Boolean): Boolean = !exists { !p(it) }

  fun <A> Kind<F, A>.all(p: (A) -> Boolean): Boolean = forAll(p)

  fun <A> Kind<F, A>.isEmpty(): Boolean = !exists { true }

  fun <A> Kind<F, A>.nonEmpty(): Boolean = !isEmpty()

  fun <A> Kind<F, A>.isNotEmpty(): Boolean = !isEmpty()

  /**
   * Counts 1L per element through the Monoid passed in; with addition and an empty value of 0,
   * three elements give 3.
   */
  fun <A> Kind<F, A>.size(MN: Monoid<Long>): Long = foldMap(MN) { 1L }

  fun <G, A, B, MA : Monad<G>, MO : Monoid<B>> Kind<F, A>.foldMapM(ma: MA, mo: MO, f: (A) -> Kind<G, B>): Kind<G, B> =
    foldM(ma, mo.empty()) { b, a -> ma.run { f(a).map { mo.run { b.combine(it) } } } }

  fun <G, A, B> Kind<F, A>.foldM(M: Monad<G>, z: B, f: (B, A) -> Kind<G, B>): Kind<G, B> =
    foldLeft(M.just(z)) { gb, a -> M.run { gb.flatMap { b -> f(b, a) } } }

  fun <A> Kind<F, A>.get(idx: Long): Option<A> =
    toList().let { if (idx in it.indices) Some(it[idx.toInt()]) else None }

  fun <A> Kind<F, A>.firstOption(): Option<A> = find { true }

  fun <A> Kind<F, A>.firstOption(predicate: (A) -> Boolean): Option<A> = find(predicate)

  fun <A> Kind<F, A>.firstOrNone(): Option<A> = firstOption()

  fun <A> Kind<F, A>.firstOrNone(predicate: (A) -> Boolean): Option<A> = firstOption(predicate)

  fun <A> Kind<F, A>.toList(): List<A> = foldLeft(emptyList()) { acc, a -> acc + a }
}
