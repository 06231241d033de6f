package arrow.core.extensions.option.zip

import arrow.Kind
import arrow.core.ForOption
import arrow.core.Option
import arrow.core.Tuple2
import arrow.core.extensions.OptionZip

/**
 * cached extension
 */
@PublishedApi
internal val zip_singleton: OptionZip = object : OptionZip {}

/**
 * cached extension
 * @receiver ForOption
 * @param arg1 the option to zip with
 */
@JvmName("zip")
infix fun <A, B> Kind<ForOption, A>.zip(arg1: Kind<ForOption, B>): Option<Tuple2<A, B>> =
        Option.zip().run { this@zip.zip<A, B>(arg1) as Option<Tuple2<A, B>> }

/**
 * cached extension
 * @receiver ForOption
 * @param arg1 the option to zip with
 * @param arg2 combines both values
 */
@JvmName("zipWith")
fun <A, B, C> Kind<ForOption, A>.zipWith(arg1: Kind<ForOption, B>, arg2: (A, B) -> C): Option<C> =
        Option.zip().run { this@zipWith.zipWith<A, B, C>(arg1, arg2) }

/**
 * cached extension
 * @receiver Option.Companion
 */
inline fun Option.Companion.zip(): OptionZip = zip_singleton
