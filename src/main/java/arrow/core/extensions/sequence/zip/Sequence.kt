/*
 * Hands out one shared SequenceKZip instance, so every call reuses the same object.
 */
package arrow.core.extensions.sequence.zip

import arrow.core.extensions.SequenceKZip

object Sequence {
  inline fun zip(): SequenceKZip = zip_singleton
}
