/*
 * Exposes the cached SequenceKUnzip instance, unzip_singleton, through the Sequence object.
 */
package arrow.core.extensions.sequence.unzip

import arrow.core.extensions.SequenceKUnzip

/**
 * cached extension
 */
object Sequence {

  inline fun unzip(): SequenceKUnzip = unzip_singleton
}
