/*
 * A Monoid of SetK by set union, with the empty set as its identity.
 */
package arrow.core.extensions

import arrow.core.SetK
import arrow.typeclasses.Monoid

interface SetKMonoid<A> : Monoid<SetK<A>> {
  override fun empty(): SetK<A> = SetK(emptySet())

  override fun SetK<A>.combine(b: SetK<A>): SetK<A> = SetK(set.union(b.set))
}
