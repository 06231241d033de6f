/*
 * Builds a Tuple2Hash for Tuple2 from the Hash instances given for A and B.
 */
package arrow.core.extensions.tuple2.hash

import arrow.core.Tuple2
import arrow.core.extensions.Tuple2Hash
import arrow.typeclasses.Hash

inline fun <A, B> Tuple2.Companion.hash(HA: Hash<A>, HB: Hash<B>): Tuple2Hash<A, B> =
  object : Tuple2Hash<A, B> {
    // Returns the captured parameter, so each call to hash creates a separate instance.
    override fun HA(): Hash<A> = HA

    override fun HB(): Hash<B> = HB
  }
