/*
 * Declares repeat, which builds a Kind<F, A> from a single value.
 */
package arrow.typeclasses

import arrow.Kind

interface Repeat<F> {
  fun <A> repeat(a: A): Kind<F, A>
}
