/*
 * Exposes SequenceK unalign operations: the companion extension returns one shared stateless
 * SequenceKUnalign object, and both top-level functions delegate to that same instance.
 */
package arrow.core.extensions.sequencek.unalign

import arrow.Kind
import arrow.core.ForSequenceK
import arrow.core.Ior
import arrow.core.SequenceK
import arrow.core.Tuple2
import arrow.core.extensions.SequenceKUnalign

/**
 * PublishedApi lets the public inline companion extension read this internal value, since its body
 * is inlined into callers.
 */
@PublishedApi
internal val unalign_singleton: SequenceKUnalign = object : SequenceKUnalign {}

@Suppress("UNUSED", "NOTHING_TO_INLINE")
inline fun SequenceK.Companion.unalign(): SequenceKUnalign =
  unalign_singleton

@JvmName("unalign")
fun <A, B> unalign(arg0: Kind<ForSequenceK, Ior<A, B>>): Tuple2<Kind<ForSequenceK, A>, Kind<ForSequenceK, B>> =
    SequenceK.unalign().unalign(arg0)

@JvmName("unalignWith")
fun <A, B, C> unalignWith(arg0: Kind<ForSequenceK, C>, arg1: (C) -> Ior<A, B>): Tuple2<Kind<ForSequenceK, A>, Kind<ForSequenceK, B>> =
    SequenceK.unalign().unalignWith(arg0, arg1)
