package arrow.core.extensions.set.monoid

import arrow.core.extensions.SetKMonoid

@PublishedApi
internal val monoid_singleton: SetKMonoid<Any?> = object : SetKMonoid<Any?> {}

// The package's own Set object shadows kotlin.collections.Set, hence the qualified return types.
@JvmName(name = "combineAll")
fun <A> Collection<arrow.core.SetK<A>>.combineAll(): kotlin.collections.Set<A> = Set.monoid<A>().run { this@combineAll.combineAll() }

/**
 * Shares its JVM name with the extension above. The two can coexist because one takes a List and
 * the other a Collection.
 */
@JvmName(name = "combineAll")
fun <A> combineAll(arg0: List<arrow.core.SetK<A>>): kotlin.collections.Set<A> = Set.monoid<A>().combineAll(arg0)
