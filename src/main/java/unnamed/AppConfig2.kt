/*
 * Holds fixed integer and string codes, a tag string, and a mutable cooldown that a private check
 * reads to decide whether a refresh is due.
 */
package unnamed

object AppConfig2 {
    const val CODE_888: Int = 888
    const val CODE_999: Int = 999
    const val CODE_1: Int = 1
    const val CODE_2: Int = 2
    const val CODE_3: Int = 3
    const val CODE_4: Int = 4
    const val CODE_5: Int = 5
    const val CODE_7: Int = 7
    const val CODE_8: Int = 8
    const val CODE_9: Int = 9
    const val CODE_10: Int = 10
    const val CODE_11: Int = 11
    const val CODE_12: Int = 12
    const val CODE_13: Int = 13
    const val CODE_14: Int = 14
    const val CODE_108 = "108"
    const val CODE_408 = "408"

    const val CODE_1046: String = "1046"

    const val CODE_1048: String = "1048"
    const val FLOAT_WINDOW_TAG: String = "floatWindow"

    var cooldownMillis: Int = 10 * 60 * 1000
    /**
     * True only when more than cooldownMillis (600000 ms by default) has passed since
     * lastRefreshTime and errorCount is below 2, so with 2 or more errors it is false no matter
     * how much time has passed.
     */
    private fun isRefreshDue(lastRefreshTime: Long, errorCount: Int): Boolean {
        val isRefreshDueToCooldown: Boolean =
            System.currentTimeMillis() - lastRefreshTime > cooldownMillis
        val isErrorCountBelowThreshold = errorCount < 2
        return isRefreshDueToCooldown && isErrorCountBelowThreshold
    }


    val fixedCode: Int
        get() = CODE_888
}
