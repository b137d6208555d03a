package unnamed

/**
 * An iterator over a progression of values of type `Int`.
 * @property step the number by which the value is incremented on each step.
 */
@SinceKotlin("1.3")
internal class IntProgressionIterator(first: Int, last: Int, step: Int) : IntIterator() {
    private val last = last
    private var hasNext: Boolean = first.compareTo(last).let { if (step > 0) it <= 0 else it >= 0 }
    private val step = step
    private var next = if (hasNext) first else last

    override fun hasNext(): Boolean = hasNext

    override fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!hasNext)
                throw java.util.NoSuchElementException()
            hasNext = false
        }
        else {
            next = step + value
        }
        return value
    }
}
