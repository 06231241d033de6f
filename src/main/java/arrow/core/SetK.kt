package arrow.core

/**
 * A Set that equals a plain Set with the same elements, either way round.
 */
class SetK<out A>(val set: Set<A>) : Set<A> by set {
  override fun equals(other: Any?): Boolean = set == other

  /**
   * Same hash as the plain Set, since values that are equal need equal hashes.
   */
  override fun hashCode(): Int = set.hashCode()

  override fun toString(): String = set.toString()
}
