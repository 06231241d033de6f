package arrow.core

/**
 * A value computed at most once, when value() first asks for it; now holds one already computed.
 */
class Eval<out A> private constructor(private val thunk: Lazy<A>) {
  fun value(): A = thunk.value

  /**
   * Nothing runs here; f runs on the first value() of the result and is then kept.
   */
  fun <B> map(f: (A) -> B): Eval<B> = later { f(value()) }

  fun <B> flatMap(f: (A) -> Eval<B>): Eval<B> = later { f(value()).value() }

  companion object {
    fun <A> now(a: A): Eval<A> = Eval(lazyOf(a))

    fun <A> later(f: () -> A): Eval<A> = Eval(lazy(f))
  }
}
