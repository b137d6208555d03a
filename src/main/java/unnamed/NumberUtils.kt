package unnamed

fun <T1 : Number, T2 : Number, R> ifBothNonZero(t1: T1?, t2: T2?, block: (T1, T2) -> R): R? {
    return if (allNotNull(t1, t2) && noneZero(t1!!, t2!!))
        block.invoke(t1, t2) else null
}

fun allNotNull(vararg p1: Any?) = p1.none { it == null }

private fun <T : Number> noneZero(vararg p1: T) = p1.none { it.toDouble() == 0.0 }
