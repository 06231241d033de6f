package arrow.core

import arrow.Kind

class ForSequenceK private constructor()

/**
 * A Sequence that is also a Kind, so the sequence syntax can hand the instances' results back as
 * plain Sequences.
 */
class SequenceK<out A>(val sequence: Sequence<A>) : Sequence<A> by sequence, Kind<ForSequenceK, A> {
  companion object
}

/**
 * Throws ClassCastException when the receiver is not a SequenceK.
 */
fun <A> Kind<ForSequenceK, A>.fix(): SequenceK<A> = this as SequenceK<A>
