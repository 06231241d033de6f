/*
 * A typeclass whose instances give an empty F of any value type.
 */
package arrow.typeclasses

import arrow.Kind

interface Align<F> {
  fun <A> empty(): Kind<F, A>
}
