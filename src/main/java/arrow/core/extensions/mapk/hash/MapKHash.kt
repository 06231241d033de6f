/*
 * Builds a new MapKHash on each call, whose HK and HA return the key and value Hash instances
 * passed in.
 */
package arrow.core.extensions.mapk.hash

import arrow.core.MapK
import arrow.core.extensions.MapKHash
import arrow.typeclasses.Hash

inline fun <K, A> MapK.Companion.hash(HK: Hash<K>, HA: Hash<A>): MapKHash<K, A> =
 object : MapKHash<K, A> {
   override fun HK(): Hash<K> = HK
   
   override fun HA(): Hash<A> = HA
   
 }
