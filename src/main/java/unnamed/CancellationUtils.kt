@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "NOTHING_TO_INLINE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.internal.InlineOnly

@SinceKotlin("1.4")
@InlineOnly
private inline fun CancellationException(message: String?, cause: Throwable?): CancellationException =
  CancellationException(message).also {
    it.initCause(cause)
  }

@SinceKotlin("1.4")
@InlineOnly
private inline fun CancellationException(cause: Throwable?): CancellationException =
  CancellationException(cause?.toString()).also {
    it.initCause(cause)
  }

@SinceKotlin("1.4")
public fun preloadCancellation() {
}
