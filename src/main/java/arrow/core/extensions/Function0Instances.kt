/*
 * Instances for Function0, each returning a new Function0 that calls the ones it wraps only when
 * it is invoked, and again on every invocation; nothing is cached.
 */
package arrow.core.extensions

import arrow.Kind
import arrow.core.ForFunction0
import arrow.core.Function0
import arrow.core.fix
import arrow.typeclasses.Applicative
import arrow.typeclasses.Comonad
import arrow.typeclasses.Functor

interface Function0Functor : Functor<ForFunction0> {
  override fun <A, B> Kind<ForFunction0, A>.map(f: (A) -> B): Function0<B> = Function0 { f(fix()()) }
}

interface Function0Applicative : Applicative<ForFunction0> {
  override fun <A> just(a: A): Function0<A> = Function0 { a }

  /**
   * Runs the receiver before ff, so the receiver's effect comes first.
   */
  override fun <A, B> Kind<ForFunction0, A>.ap(ff: Kind<ForFunction0, (A) -> B>): Function0<B> =
    Function0 { fix()().let { a -> ff.fix()()(a) } }
}

interface Function0Comonad : Comonad<ForFunction0> {
  /**
   * f gets the whole receiver, not its value.
   */
  override fun <A, B> Kind<ForFunction0, A>.coflatMap(f: (Kind<ForFunction0, A>) -> B): Function0<B> =
    Function0 { f(this) }

  override fun <A> Kind<ForFunction0, A>.extract(): A = fix()()
}
