package arrow.core.extensions.sequence.align

import arrow.core.extensions.SequenceKAlign

/**
 * Empty sequence from the cached [SequenceKAlign] instance.
 */
@JvmName("empty")
fun <A> empty(): kotlin.sequences.Sequence<A> =
        Sequence.align().empty<A>()

/**
 * cached extension
 */
@PublishedApi
internal val align_singleton: SequenceKAlign = object : SequenceKAlign {}
