package arrow.core.extensions

import arrow.typeclasses.Hash
import arrow.typeclasses.Monoid

// What a caller hands to the syntax: the functions take these as parameters.

object IntSum : Monoid<Int> {
  override fun empty(): Int = 0

  override fun Int.combine(b: Int): Int = this + b
}

object LongSum : Monoid<Long> {
  override fun empty(): Long = 0L

  override fun Long.combine(b: Long): Long = this + b
}

/**
 * The hash comes straight from hashCode, so equal values give equal hashes.
 */
class HashCodeHash<A> : Hash<A> {
  override fun A.hash(): Int = hashCode()
}
