/*
 * Exposes SequenceK zipping as extension functions that delegate to one shared SequenceKZip
 * instance, fetched through the companion accessor.
 */
package arrow.core.extensions.sequencek.zip

import arrow.core.ForSequenceK
import arrow.core.SequenceK
import arrow.core.Tuple2
import arrow.core.extensions.SequenceKZip

@PublishedApi
internal val zip_singleton: SequenceKZip = object : SequenceKZip {}

/**
 * The instance's zip result is cast to SequenceK, so if it were another Kind at runtime this would
 * throw ClassCastException.
 */
@JvmName(name = "zip")
fun <A, B> arrow.Kind<ForSequenceK, A>.zip(arg1: arrow.Kind<ForSequenceK, B>): SequenceK<Tuple2<A, B>> = SequenceK.zip().run { this@zip.zip<A, B>(arg1) as SequenceK<Tuple2<A, B>> }

@JvmName(name = "zipWith")
fun <A, B, C> arrow.Kind<ForSequenceK, A>.zipWith(arg1: arrow.Kind<ForSequenceK, B>, arg2: (A, B) -> C): SequenceK<C> = SequenceK.zip().run { this@zipWith.zipWith<A, B, C>(arg1, arg2) }

inline fun SequenceK.Companion.zip(): SequenceKZip = zip_singleton
