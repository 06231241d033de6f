/*
 * Extends Semigroup with empty(), the start value that combineAll folds from.
 */
package arrow.typeclasses

interface Monoid<A> : Semigroup<A> {
  fun empty(): A

  fun Collection<A>.combineAll(): A = fold(empty()) { acc, a -> acc.combine(a) }

  fun combineAll(elems: List<A>): A = elems.combineAll()
}
