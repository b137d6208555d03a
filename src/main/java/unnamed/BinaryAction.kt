/*
 * Declares a two-argument functional interface that Kotlin lambdas can implement.
 */
package unnamed

fun interface BinaryAction<in P1, in P2, R> : Function<R> {
    operator fun invoke(p1: P1, p2: P2): R
}
