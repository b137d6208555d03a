@file:JvmName("BackgroundRunner")

package unnamed

import java.util.concurrent.Executors

private val executor = Executors.newCachedThreadPool()

/**
 * Runs block on a worker thread; the caller goes on at once (the short-video scan and deletion).
 */
fun runOnCompletion(block: () -> Unit) {
    executor.execute(block)
}
