/*
 * Exposes MapK's filter operations as extension functions: each fetches the shared
 * MapKFunctorFilter through MapK.functorFilter and runs the matching member inside it, returning a
 * MapK.
 */
package arrow.core.extensions.mapk.functorFilter

import arrow.Kind
import arrow.core.ForMapK
import arrow.core.MapK
import arrow.core.Option
import arrow.core.extensions.MapKFunctorFilter

/**
 * Overrides nothing and holds no state, so one instance can serve every key type.
 */
@PublishedApi
internal val functorFilter_singleton: MapKFunctorFilter<Any?> =
 object : MapKFunctorFilter<Any?> {}

@JvmName("filterMap")
fun <K, A, B> Kind<Kind<ForMapK, K>, A>.filterMap(arg1: (A) -> Option<B>): MapK<K, B> =
  MapK.functorFilter<K>().run {
    // Inside run, this call resolves to the instance's own filterMap.
    this@filterMap.filterMap<A, B>(arg1)
  }

@JvmName("flattenOption")
fun <K, A> Kind<Kind<ForMapK, K>, Option<A>>.flattenOption(): MapK<K, A> =
  MapK.functorFilter<K>().run {
    this@flattenOption.flattenOption<A>() as MapK<K, A>
  }

@JvmName("filter")
fun <K, A> Kind<Kind<ForMapK, K>, A>.filter(arg1: (A) -> Boolean): MapK<K, A> =
  MapK.functorFilter<K>().run {
    this@filter.filter<A>(arg1) as MapK<K, A>
  }

// One shared instance serves every key type.
@Suppress("UNCHECKED_CAST")
inline fun <K> MapK.Companion.functorFilter(): MapKFunctorFilter<K> =
  functorFilter_singleton as MapKFunctorFilter<K>
