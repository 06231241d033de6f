/*
 * Three ways to merge Options: the Semigroup combines the contents of two Somes, SemigroupK keeps
 * the first Some, and Zip joins two Somes through f.
 */
package arrow.core.extensions

import arrow.Kind
import arrow.core.ForOption
import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import arrow.core.fix
import arrow.typeclasses.Semigroup
import arrow.typeclasses.SemigroupK
import arrow.typeclasses.Zip

interface OptionSemigroup<A> : Semigroup<Option<A>> {
  fun SG(): Semigroup<A>

  /**
   * Two Somes combine their values with SG(); None leaves the other side as it is.
   */
  override fun Option<A>.combine(b: Option<A>): Option<A> =
    when {
      this is Some && b is Some -> Some(SG().run { this@combine.value.combine(b.value) })
      this is Some -> this
      else -> b
    }
}

interface OptionSemigroupK : SemigroupK<ForOption> {
  override fun <A> Kind<ForOption, A>.combineK(y: Kind<ForOption, A>): Option<A> =
    fix().let { if (it is Some) it else y.fix() }
}

interface OptionZip : Zip<ForOption> {
  override fun <A, B, C> Kind<ForOption, A>.zipWith(other: Kind<ForOption, B>, f: (A, B) -> C): Option<C> {
    val a = fix()
    val b = other.fix()
    // A None on either side gives None, and f is not called.
    return if (a is Some && b is Some) Some(f(a.value, b.value)) else None
  }
}
