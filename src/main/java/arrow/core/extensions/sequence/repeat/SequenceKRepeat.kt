/*
 * Top-level repeat(a) fetches the shared instance via Sequence.repeat() and delegates to it.
 */
package arrow.core.extensions.sequence.repeat

import arrow.core.extensions.SequenceKRepeat

/**
 * Sets the JVM-level method name to repeat.
 */
@JvmName("repeat")
fun <A> repeat(a: A): kotlin.sequences.Sequence<A> =
  Sequence.repeat().repeat(a)

// Shared instance handed out by Sequence.repeat()
@PublishedApi
internal val repeat_singleton: SequenceKRepeat = object : SequenceKRepeat {}
