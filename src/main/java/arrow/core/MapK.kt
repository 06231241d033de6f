/*
 * Wraps a Map from K to A as a Kind; fix casts it back.
 */
package arrow.core

import arrow.Kind

class ForMapK private constructor()

data class MapK<K, out A>(val map: Map<K, A>) : Kind<Kind<ForMapK, K>, A> {
  companion object
}

fun <K, A> Kind<Kind<ForMapK, K>, A>.fix(): MapK<K, A> = this as MapK<K, A>
