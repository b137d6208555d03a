/*
 * Closed range over any Comparable type whose equality and hashing treat every empty range as the
 * same value, while contains and isEmpty keep the ClosedRange defaults.
 */
package unnamed

internal open class ComparableRange2<T : Comparable<T>>(
    override val start: T,
    override val endInclusive: T,
) : ClosedRange<T> {
    override fun contains(value: T): Boolean = super.contains(value)

    /**
     * Ranges whose start exceeds endInclusive, such as 5..1 and 9..2, are equal to each other; in
     * every other case start and end must both match.
     */
    override fun equals(other: Any?): Boolean {
        // 检查当前对象是否等于给定的对象 other
        if (other is ComparableRange2<*>) {
            // 如果是一个 ComparableRange2，则比较起始值和结束值
            if (!isEmpty() || !other.isEmpty()) {
                // 只要有一个范围不为空，就比较起始值和结束值
                return start == other.start && endInclusive == other.endInclusive
            }
            // 两个范围都为空时视为相等
            return true
        }
        // 如果不是同一类型的范围，则直接返回 false
        return false
    }

    /**
     * All empty ranges hash to -1, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        // 生成一个哈希码
        return if (isEmpty()) {
            -1
        } else {
            // 如果范围不为空，则使用起始值和结束值的哈希码计算
            31 * start.hashCode() + endInclusive.hashCode()
        }
    }

    override fun isEmpty(): Boolean = super.isEmpty()

    override fun toString(): String = "$start..$endInclusive"
}
