/*
 * Declares show, which renders a value of A as a String.
 */
package arrow.typeclasses

interface Show<A> {
  fun A.show(): String
}
