package arrow

/**
 * The type constructor F applied to A. Covariant in both, so None and Failure, typed with Nothing,
 * are a Kind of any A, and widen is a plain upcast.
 */
interface Kind<out F, out A>
