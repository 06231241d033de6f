/*
 * A typeclass that gives each A an Int hash through A.hash().
 */
package arrow.typeclasses

interface Hash<A> {
  fun A.hash(): Int
}
