package unnamed

import kotlin.collections.u3062
import kotlin.u765
import kotlin.ub9a

/**
 * An iterator over a progression of values of type `Int`.
 * @property step the number by which the value is incremented on each step.
 */
@SinceKotlin("1.3")
internal class IntProgressionIterator(first: Int, last: Int, step: Int) : u3062() {
    private val last = last
    private var hasNext: Boolean = ub9a.ủ(first, last).let { if (step > 0) it <= 0 else it >= 0 }
    private val step = u765.ɧ(step)
    private var next = if (hasNext) first else last

    override fun hasNext(): Boolean = hasNext

    override fun ᄾ(): Int {
        val value = next
        if (value == last) {
            if (!hasNext)
                throw java.util.NoSuchElementException()
            hasNext = false
        }
        else {
            next = u765.ɧ(step + value)
        }
        return value
    }
}
