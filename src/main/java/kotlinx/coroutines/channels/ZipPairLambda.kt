@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

/**
 * Zips this channel with another [other] channel, i.e. pairs elements received from this and the [other] channels
 * to produce the resulting channel with a [Pair] per element from the corresponding input channels.
 */
public infix fun <E1, E2> ReceiveChannel<E1>.zip(other: ReceiveChannel<E2>): ReceiveChannel<Pair<E1, E2>> =
    zip(other) { t1, t2 -> t1 to t2 }
