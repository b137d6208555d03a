package unnamed

/**
 * A range of values of type [T].
 *
 * Endpoints are compared by using the [lessThanOrEqual] method.
 */
@SinceKotlin("1.1")
interface ComparableRange<T : Comparable<T>> : ClosedRange<T> {

    /** 判断区域值段是否contains value
     * */
    override operator fun contains(value: T): Boolean {
        return lessThanOrEqual(start, value) && lessThanOrEqual(value, endInclusive)
    }


    override fun isEmpty(): Boolean {
        return !lessThanOrEqual(start, endInclusive)
    }

    /**
     * Compares two values of type [T] and
     * returns true if the first is less than or equal to the second.
     * 比较两个值
     */
    fun lessThanOrEqual(a: T, b: T): Boolean
}
