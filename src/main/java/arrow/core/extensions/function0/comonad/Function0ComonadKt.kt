package arrow.core.extensions.function0.comonad

import arrow.Kind
import arrow.core.ForFunction0
import arrow.core.Function0
import arrow.core.extensions.Function0Comonad

@PublishedApi
internal val comonad_singleton: Function0Comonad = object : Function0Comonad {}

@JvmName(name = "coflatMap")
fun <A, B> Kind<ForFunction0, A>.coflatMap(arg1: (Kind<ForFunction0, A>) -> B): Function0<B> =
  Function0.comonad().run {
    this@coflatMap.coflatMap<A, B>(arg1)
  }

@JvmName(name = "extract")
fun <A> Kind<ForFunction0, A>.extract(): A =
  Function0.comonad().run {
    this@extract.extract<A>()
  }

@JvmName(name = "duplicate")
fun <A> Kind<ForFunction0, A>.duplicate(): Function0<Function0<A>> =
  Function0.comonad().run {
    // Both layers are narrowed by one unchecked cast, so the inner value is not checked here and a
    // mismatch would fail only where it is used as Function0.
    this@duplicate.duplicate<A>() as Function0<Function0<A>>
  }

/**
 *[arrow.typeclasses.Comonad] relationship witness instance for [Function0].
 *
 * Note: This instance is not in implicit scope so you need to import it explicitly or call [Function0.Companion.comonad()]
 *
 * ```kotlin:ank:playground:extension
 * import arrow.core.*
 *
 * fun main(args: Array<String>) {
 *  //sampleStart
 *  Function0.comonad()
 *  //sampleEnd
 * }
 * ```
 */
inline fun Function0.Companion.comonad(): Function0Comonad = comonad_singleton
