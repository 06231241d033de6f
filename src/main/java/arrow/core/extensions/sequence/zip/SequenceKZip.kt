/*
 * Adapts plain Kotlin sequences to the SequenceKZip typeclass: each extension wraps both the
 * receiver and the argument in SequenceK, then delegates to the singleton's zip or zipWith.
 */
package arrow.core.extensions.sequence.zip

import arrow.core.SequenceK
import arrow.core.Tuple2
import arrow.core.extensions.SequenceKZip

/**
 * PublishedApi lets the inline accessor in Sequence reference this internal value.
 */
@PublishedApi
internal val zip_singleton: SequenceKZip = object : SequenceKZip {}

@JvmName("zip")
fun <A, B> kotlin.sequences.Sequence<A>.zip(arg1: kotlin.sequences.Sequence<B>): kotlin.sequences.Sequence<Tuple2<A, B>> =
    Sequence.zip().run {
      // SequenceK is itself a Sequence, so the typeclass result is returned as is
      SequenceK(this@zip).zip(SequenceK(arg1)) as kotlin.sequences.Sequence<Tuple2<A, B>>
    }

@JvmName("zipWith")
fun <A, B, C> kotlin.sequences.Sequence<A>.zipWith(
  arg1: kotlin.sequences.Sequence<B>,
  arg2: (A, B) -> C
): kotlin.sequences.Sequence<C> =
    Sequence.zip().run {
      SequenceK(this@zipWith).zipWith(SequenceK(arg1), arg2)
    }
