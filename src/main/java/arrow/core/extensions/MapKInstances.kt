/*
 * Instances for MapK: map and filterMap build a new map with the same keys, with filterMap
 * dropping each key whose value f maps to None, and hash mixes caller-supplied key and value
 * hashes.
 */
package arrow.core.extensions

import arrow.Kind
import arrow.core.ForMapK
import arrow.core.MapK
import arrow.core.Option
import arrow.core.Some
import arrow.core.fix
import arrow.typeclasses.Functor
import arrow.typeclasses.FunctorFilter
import arrow.typeclasses.Hash

interface MapKFunctor<K> : Functor<Kind<ForMapK, K>> {
  override fun <A, B> Kind<Kind<ForMapK, K>, A>.map(f: (A) -> B): MapK<K, B> = MapK(fix().map.mapValues { f(it.value) })
}

interface MapKFunctorFilter<K> : FunctorFilter<Kind<ForMapK, K>> {
  override fun <A, B> Kind<Kind<ForMapK, K>, A>.filterMap(f: (A) -> Option<B>): MapK<K, B> =
    MapK(buildMap { fix().map.forEach { (k, a) -> f(a).let { if (it is Some) put(k, it.value) } } })
}

interface MapKHash<K, A> : Hash<MapK<K, A>> {
  /**
   * Each entry hashes as HK's key hash xor HA's value hash; for example, 6 xor 3 gives 5.
   */
  fun HK(): Hash<K>

  fun HA(): Hash<A>

  /**
   * A sum over the entries, so the order of the entries does not count.
   */
  override fun MapK<K, A>.hash(): Int = map.entries.sumOf { (k, a) -> HK().run { k.hash() } xor HA().run { a.hash() } }
}
