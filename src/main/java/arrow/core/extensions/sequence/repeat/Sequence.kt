/*
 * Returns one shared SequenceKRepeat instance through the Sequence object's repeat accessor.
 */
package arrow.core.extensions.sequence.repeat

import arrow.core.extensions.SequenceKRepeat

object Sequence {
  inline fun repeat() : SequenceKRepeat = repeat_singleton
}
