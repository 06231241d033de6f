/*
 * Gives SequenceK its alignment, zipping, splitting, repeating and showing instances. Every result
 * wraps a lazy Sequence, so nothing runs until it is iterated. The halves that unalignWith and
 * unzipWith return each map the input again, so the given function runs once per element on every
 * traversal of either half.
 */
package arrow.core.extensions

import arrow.Kind
import arrow.core.ForSequenceK
import arrow.core.Ior
import arrow.core.SequenceK
import arrow.core.Tuple2
import arrow.core.fix
import arrow.typeclasses.Align
import arrow.typeclasses.Repeat
import arrow.typeclasses.Semialign
import arrow.typeclasses.Show
import arrow.typeclasses.Unalign
import arrow.typeclasses.Unzip
import arrow.typeclasses.Zip

// A SequenceK is itself a Sequence, so these work on the wrapped one: a typeclass member's name
// called on the SequenceK would pick the member again.

interface SequenceKAlign : Align<ForSequenceK> {
  override fun <A> empty(): SequenceK<A> = SequenceK(emptySequence())
}

interface SequenceKRepeat : Repeat<ForSequenceK> {
  /**
   * Never ends on its own, so a consumer must stop early, for example by zipping with a finite
   * SequenceK, which stops at the shorter of the two.
   */
  override fun <A> repeat(a: A): SequenceK<A> = SequenceK(sequence { while (true) yield(a) })
}

interface SequenceKSemialign : Semialign<ForSequenceK> {
  override fun <A, B, C> alignWith(a: Kind<ForSequenceK, A>, b: Kind<ForSequenceK, B>, f: (Ior<A, B>) -> C): SequenceK<C> =
    SequenceK(sequence {
      val left = a.fix().sequence.iterator()
      val right = b.fix().sequence.iterator()
      while (left.hasNext() || right.hasNext()) {
        // With 1, 2, 3 on the left and x on the right, this yields Both(1, x), then Left(2), then
        // Left(3); once one side runs out, the rest come as Left or Right.
        yield(f(when {
          !right.hasNext() -> Ior.Left(left.next())
          !left.hasNext() -> Ior.Right(right.next())
          else -> Ior.Both(left.next(), right.next())
        }))
      }
    })
}

interface SequenceKUnalign : Unalign<ForSequenceK> {
  override fun <A, B, C> unalignWith(c: Kind<ForSequenceK, C>, f: (C) -> Ior<A, B>): Tuple2<Kind<ForSequenceK, A>, Kind<ForSequenceK, B>> {
    val iors = c.fix().sequence.map(f)
    return Tuple2(
      SequenceK(iors.flatMap {
        when (it) {
          is Ior.Left -> sequenceOf(it.value)
          is Ior.Both -> sequenceOf(it.leftValue)
          is Ior.Right -> emptySequence()
        }
      }),
      SequenceK(iors.flatMap {
        when (it) {
          is Ior.Left -> emptySequence()
          is Ior.Both -> sequenceOf(it.rightValue)
          is Ior.Right -> sequenceOf(it.value)
        }
      })
    )
  }
}

interface SequenceKZip : Zip<ForSequenceK> {
  override fun <A, B, C> Kind<ForSequenceK, A>.zipWith(other: Kind<ForSequenceK, B>, f: (A, B) -> C): SequenceK<C> =
    SequenceK(fix().sequence.zip(other.fix().sequence, f))
}

interface SequenceKUnzip : Unzip<ForSequenceK> {
  override fun <A, B, C> Kind<ForSequenceK, C>.unzipWith(fc: (C) -> Tuple2<A, B>): Tuple2<Kind<ForSequenceK, A>, Kind<ForSequenceK, B>> {
    val pairs = fix().sequence.map(fc)
    return Tuple2(SequenceK(pairs.map { it.a }), SequenceK(pairs.map { it.b }))
  }
}

interface SequenceKShow<A> : Show<SequenceK<A>> {
  fun SA(): Show<A>

  override fun SequenceK<A>.show(): String = sequence.joinToString(prefix = "[", postfix = "]") { SA().run { it.show() } }
}
