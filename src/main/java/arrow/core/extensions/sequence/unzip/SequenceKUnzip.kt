/*
 * Adapts plain Kotlin sequences to SequenceKUnzip: each extension wraps its receiver in SequenceK
 * and calls the matching method on the shared instance.
 */
package arrow.core.extensions.sequence.unzip

import arrow.Kind
import arrow.core.ForSequenceK
import arrow.core.SequenceK
import arrow.core.Tuple2
import arrow.core.extensions.SequenceKUnzip

@PublishedApi
internal val unzip_singleton: SequenceKUnzip = object : SequenceKUnzip {}

@JvmName("unzip")
fun <A, B> kotlin.sequences.Sequence<Tuple2<A, B>>.unzip(): Tuple2<Kind<ForSequenceK, A>, Kind<ForSequenceK, B>> =
  Sequence.unzip().run {
    // Inside run, this is the unzip instance, so this@unzip picks out the sequence receiver.
    SequenceK(this@unzip).unzip<A, B>()
  }

@JvmName("unzipWith")
fun <A, B, C> kotlin.sequences.Sequence<C>.unzipWith(fc: (C) -> Tuple2<A, B>): Tuple2<Kind<ForSequenceK, A>, Kind<ForSequenceK, B>> =
  Sequence.unzip().run {
    SequenceK(this@unzipWith).unzipWith<A, B, C>(fc)
  }
