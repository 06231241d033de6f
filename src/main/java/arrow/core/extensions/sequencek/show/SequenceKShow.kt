/*
 * Builds a SequenceKShow for any element type by wrapping the given Show<A>, which SA() hands back
 * on every call.
 */
package arrow.core.extensions.sequencek.show

import arrow.core.SequenceK
import arrow.core.extensions.SequenceKShow
import arrow.typeclasses.Show

@Suppress("UNUSED", "NOTHING_TO_INLINE")
inline fun <A> SequenceK.Companion.show(SA: Show<A>): SequenceKShow<A> = object : SequenceKShow<A> {
  override fun SA(): Show<A> = SA
}
