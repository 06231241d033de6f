package arrow.core.extensions

import arrow.Kind
import arrow.core.AndThen
import arrow.core.Either
import arrow.core.ForAndThen
import arrow.core.fix
import arrow.typeclasses.Applicative
import arrow.typeclasses.Monad

interface AndThenApplicative<X> : Applicative<Kind<ForAndThen, X>> {
  override fun <A> just(a: A): AndThen<X, A> = AndThen { _ -> a }

  override fun <A, B> Kind<Kind<ForAndThen, X>, A>.ap(ff: Kind<Kind<ForAndThen, X>, (A) -> B>): AndThen<X, B> =
    AndThen { x -> fix()(x).let { a -> ff.fix()(x)(a) } }
}

interface AndThenMonad<X> : Monad<Kind<ForAndThen, X>> {
  override fun <A> just(a: A): AndThen<X, A> = AndThen { _ -> a }

  /**
   * The AndThen that [f] returns gets the same input as this one.
   */
  override fun <A, B> Kind<Kind<ForAndThen, X>, A>.flatMap(f: (A) -> Kind<Kind<ForAndThen, X>, B>): AndThen<X, B> =
    AndThen { x -> f(fix()(x)).fix()(x) }

  /**
   * A loop rather than recursion, so the stack stays flat however many steps it takes.
   */
  override fun <A, B> tailRecM(a: A, f: (A) -> Kind<Kind<ForAndThen, X>, Either<A, B>>): AndThen<X, B> =
    AndThen { x ->
      var step = f(a).fix()(x)
      // Each Left feeds its value back to f with the same x; if f never gives a Right, this never
      // returns.
      while (step is Either.Left) step = f(step.value).fix()(x)
      (step as Either.Right).value
    }
}
