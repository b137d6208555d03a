@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.internal.InlineOnly

@InlineOnly
public inline fun <R> ReentrantReadWriteLock.withLock(block: () -> R): R {
    val readLock = readLock()
    // Release the read locks held by this thread so that the write lock can be acquired
    val readCount = if (writeHoldCount == 0) readHoldCount else 0
    repeat(readCount) {
        readLock.unlock()
    }
    val writeLock = writeLock()
    writeLock.lock()
    try {
        return block.invoke()
    } finally {
        // Reacquire the released read locks before giving up the write lock
        repeat(readCount) {
            readLock.lock()
        }
        writeLock.unlock()
    }
}

@InlineOnly
public inline fun <R> Lock.withLock(block: () -> R): R {
    lock()
    try {
        return block.invoke()
    } finally {
        unlock()
    }
}

@InlineOnly
public inline fun <R> ReentrantReadWriteLock.read(block: () -> R): R {
    val readLock = readLock()
    readLock.lock()
    try {
        return block.invoke()
    } finally {
        readLock.unlock()
    }
}
