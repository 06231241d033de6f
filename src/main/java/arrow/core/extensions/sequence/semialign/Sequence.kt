/*
 * Returns the stored semialign_singleton instance through the Sequence object's semialign
 * accessor.
 */
package arrow.core.extensions.sequence.semialign

import arrow.core.extensions.SequenceKSemialign

object Sequence {
  inline fun semialign() : SequenceKSemialign = semialign_singleton
}
