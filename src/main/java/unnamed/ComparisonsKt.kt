package unnamed

@SinceKotlin("1.1")
public fun <T> minWith(a: T, b: T, comparator: Comparator<in T>): T {
    return if (comparator.compare(a, b) <= 0) a else b
}

@SinceKotlin("1.4")
public fun <T> minWith(a: T, vararg other: T, comparator: Comparator<in T>): T {
    var min = a
    for (e in other) {
        if (comparator.compare(min, e) > 0) min = e
    }
    return min
}

@SinceKotlin("1.4")
public fun <T> maxWith(a: T, vararg other: T, comparator: Comparator<in T>): T {
    var max = a
    for (e in other) {
        if (comparator.compare(max, e) < 0) max = e
    }
    return max
}

/**
 * Returns the smallest value among given values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.1")
public fun <T> minWith(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    return minWith(a, minWith(b, c, comparator), comparator)
}

/**
 * Returns the greater of two given values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.1")
public fun <T> maxWith(a: T, b: T, comparator: Comparator<in T>): T {
    return if (comparator.compare(a, b) >= 0) a else b
}

/**
 * Returns the greatest value among given values according to the order specified by the given [comparator].
 */
@SinceKotlin("1.1")
public fun <T> maxWith(a: T, b: T, c: T, comparator: Comparator<in T>): T {
    return maxWith(a, maxWith(b, c, comparator), comparator)
}
