/*
 * Lets plain Kotlin sequences use the sequence semialign operations. Each function wraps its
 * sequence arguments in SequenceK and delegates to the instance from Sequence.semialign(). All but
 * alignWith cast the result back to a plain Sequence. The JvmName annotations fix the method names
 * seen from Java.
 */
package arrow.core.extensions.sequence.semialign

import arrow.core.Ior
import arrow.core.Option
import arrow.core.SequenceK
import arrow.core.Tuple2
import arrow.core.extensions.SequenceKSemialign
import arrow.typeclasses.Semigroup

@JvmName("align")
fun <A, B> align(a: kotlin.sequences.Sequence<A>, b: kotlin.sequences.Sequence<B>): kotlin.sequences.Sequence<Ior<A, B>> =
  Sequence.semialign().align(SequenceK(a), SequenceK(b)) as kotlin.sequences.Sequence<Ior<A, B>>

/**
 * No cast is needed here, because the delegate's result already compiles as the declared
 * Sequence<C>.
 */
@JvmName("alignWith")
fun <A, B, C> alignWith(a: kotlin.sequences.Sequence<A>, b: kotlin.sequences.Sequence<B>, f: (Ior<A, B>) -> C): kotlin.sequences.Sequence<C> =
  Sequence.semialign().alignWith<A, B, C>(SequenceK(a), SequenceK(b), f)

@JvmName("salign")
fun <A> kotlin.sequences.Sequence<A>.salign(sg: Semigroup<A>, other: kotlin.sequences.Sequence<A>): kotlin.sequences.Sequence<A> =
  Sequence.semialign().run {
    // Inside run, a bare this is the semialign instance, so the labelled this@salign is needed to
    // reach the receiver sequence.
    SequenceK(this@salign).salign(sg, SequenceK(other))
  } as kotlin.sequences.Sequence<A>

@JvmName("padZip")
fun <A, B> kotlin.sequences.Sequence<A>.padZip(other: kotlin.sequences.Sequence<B>): kotlin.sequences.Sequence<Tuple2<Option<A>, Option<B>>> =
  Sequence.semialign().run {
    // The same labelled receiver is used here, so the receiver sequence is wrapped rather than the
    // semialign instance.
    SequenceK(this@padZip).padZip(SequenceK(other))
  } as kotlin.sequences.Sequence<Tuple2<Option<A>, Option<B>>>

@JvmName("padZipWith")
fun <A, B, C> kotlin.sequences.Sequence<A>.padZipWith(other: kotlin.sequences.Sequence<B>, f: (Option<A>, Option<B>) -> C): kotlin.sequences.Sequence<C> =
  Sequence.semialign().run {
    SequenceK(this@padZipWith).padZipWith(SequenceK(other), f)
  } as kotlin.sequences.Sequence<C>

// Shared instance handed out by Sequence.semialign()
@PublishedApi
internal val semialign_singleton: SequenceKSemialign = object : SequenceKSemialign {}
