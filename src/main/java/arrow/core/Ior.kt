package arrow.core

/**
 * An A, a B, or both.
 */
sealed class Ior<out A, out B> {
  data class Left<out A>(val value: A) : Ior<A, Nothing>()

  data class Right<out B>(val value: B) : Ior<Nothing, B>()

  /**
   * Both holds a value for each side at once, where Left and Right hold one.
   */
  data class Both<out A, out B>(val leftValue: A, val rightValue: B) : Ior<A, B>()
}
