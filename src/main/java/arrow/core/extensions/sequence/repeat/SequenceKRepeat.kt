package arrow.core.extensions.sequence.repeat

import arrow.core.extensions.SequenceKRepeat

/**
 * The cast checks only the Sequence type at runtime, never element type A.
 */
@JvmName("repeat")
@Suppress("UNCHECKED_CAST")
fun <A> repeat(a: A): kotlin.sequences.Sequence<A> =
  Sequence.repeat().repeat(a) as kotlin.sequences.Sequence<A>

// Shared instance handed out by Sequence.repeat()
@PublishedApi
internal val repeat_singleton: SequenceKRepeat = object : SequenceKRepeat {}
