/*
 * Declares combine; plus delegates to it, and maybeCombine returns the receiver when the argument
 * is null.
 */
package arrow.typeclasses

interface Semigroup<A> {
  fun A.combine(b: A): A

  operator fun A.plus(b: A): A = combine(b)

  fun A.maybeCombine(b: A?): A = if (b == null) this else combine(b)
}
