/*
 * Top-level wrappers combine two Options by building an OptionSemigroup from the caller's element
 * Semigroup and delegating to its members.
 */
package arrow.core.extensions.option.semigroup

import arrow.core.Option
import arrow.core.extensions.OptionSemigroup
import arrow.typeclasses.Semigroup

/**
 * Each call builds a new instance; this@plus names the Option, because inside run the bare
 * receiver is the semigroup.
 */
@JvmName("plus")
fun <A> Option<A>.plus(SG: Semigroup<A>, arg1: Option<A>): Option<A> =
      Option.semigroup(SG).run {
        this@plus.plus(arg1)
      }

/**
 * Delegates the same way as plus, through a label.
 */
@JvmName("maybeCombine")
fun <A> Option<A>.maybeCombine(SG: Semigroup<A>, arg1: Option<A>): Option<A> =
      Option.semigroup(SG).run {
        this@maybeCombine.maybeCombine(arg1)
      }

// Builds a fresh OptionSemigroup instance backed by the given semigroup of the elements
@Suppress("NOTHING_TO_INLINE")
inline fun <A> Option.Companion.semigroup(SG: Semigroup<A>): OptionSemigroup<A> =
      object : OptionSemigroup<A> {
        override fun SG(): Semigroup<A> = SG
      }
