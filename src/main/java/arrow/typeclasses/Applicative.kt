package arrow.typeclasses

import arrow.Kind

interface Applicative<F> : Apply<F> {
  fun <A> just(a: A): Kind<F, A>

  /**
   * The unused parameter keeps this apart from just(a): on the JVM both would take one object,
   * and JvmName is refused on interface members.
   */
  fun <A> A.just(dummy: Unit = Unit): Kind<F, A> = just(this)

  fun unit(): Kind<F, Unit> = just(Unit)

  /**
   * map goes through ap, so an instance whose ap is written in terms of map must also override
   * map.
   */
  override fun <A, B> Kind<F, A>.map(f: (A) -> B): Kind<F, B> = ap(just(f))

  /**
   * Joins two halves, so running the result nests only log n deep and a large n leaves the stack
   * whole.
   */
  fun <A> Kind<F, A>.replicate(n: Int): Kind<F, List<A>> =
    if (n <= 1) (1..n).fold(just(emptyList<A>())) { acc, _ -> acc.map2(this) { (xs, a) -> xs + a } }
    else replicate(n / 2).map2(replicate(n - n / 2)) { (xs, ys) -> xs + ys }

  fun <A> Kind<F, A>.replicate(n: Int, MA: Monoid<A>): Kind<F, A> =
    replicate(n).map { MA.run { it.combineAll() } }
}
