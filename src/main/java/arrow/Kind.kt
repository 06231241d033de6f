package arrow

/**
 * The type constructor F applied to A. Covariant in A, so None and Failure, typed with Nothing,
 * are a Kind of any A, and widen is a plain upcast; invariant in F, so an AndThen that takes one
 * input type is never combined with one that takes another.
 */
interface Kind<F, out A>
