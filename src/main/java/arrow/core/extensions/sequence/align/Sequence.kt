package arrow.core.extensions.sequence.align

import arrow.core.extensions.SequenceKAlign

/**
 * Shadows kotlin.sequences.Sequence in this package, so that type needs full qualification.
 */
object Sequence {
  /**
   * Returns the cached [SequenceKAlign] instance.
   */
  inline fun align(): SequenceKAlign = align_singleton
}
