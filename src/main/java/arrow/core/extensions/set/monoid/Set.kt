package arrow.core.extensions.set.monoid

import arrow.core.extensions.SetKMonoid

/**
 * Shadows kotlin.collections.Set in this package, as the Sequence objects do in theirs.
 */
object Set {
  /**
   * Returns the cached [SetKMonoid] instance, recast to A; it holds nothing tied to A.
   */
  @Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
  inline fun <A> monoid(): SetKMonoid<A> = monoid_singleton as SetKMonoid<A>
}
