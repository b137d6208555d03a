package unnamed

import java.util.concurrent.ThreadLocalRandom
import kotlin.random.Random

/**
 * 取当前线程的 ThreadLocalRandom 的随机数
 */
internal class DefaultRandom : Random() {
    override fun nextBits(bitCount: Int): Int =
        ThreadLocalRandom.current().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
}
