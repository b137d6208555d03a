/*
 * Min and max helpers: vararg forms for each primitive type and for any Comparable, public generic
 * three- and two-argument forms, and private primitive two- and three-argument wrappers. Primitive
 * forms fold from left to right starting at the first argument, using kotlin.comparisons.minOf and
 * maxOf at each step. Generic forms fold with minOfPair and maxOfPair, whose tie rules decide
 * which of two equal values is returned.
 */
package unnamed

/**
 * Starts from a and folds in every vararg element, so with no extra arguments the result is a
 * itself: minOfLongs(4) is 4 and minOfLongs(4, 9, -2) is -2.
 */
public fun minOfLongs(a: Long, vararg other: Long): Long {
    var min: Long = a
    for (e: Long in other) min = kotlin.comparisons.minOf(min, e)
    return min
}

/**
 * Evaluates minOfPair(a, minOfPair(b, c)), so when a equals the smaller of b and c, a is returned,
 * because minOfPair keeps its first argument unless it is strictly greater.
 */
public inline fun <T : Comparable<T>> minOfThree(a: T, b: T, c: T): T {
    return minOfPair(a, minOfPair(b, c))
}

/**
 * On ties maxOfPair keeps the running max, so among values that compare as equal the earliest one
 * is returned.
 */
public fun <T : Comparable<T>> maxOfAll(a: T, vararg other: T): T {
    var max = a
    for (e: T in other) max = maxOfPair(max, e)
    return max
}

public fun minOfBytes(a: Byte, vararg other: Byte): Byte {
    var min = a
    for (e: Byte in other) min = kotlin.comparisons.minOf(min, e)
    return min
}

public fun minOfInts(a: Int, vararg other: Int): Int {
    var min = a
    for (e: Int in other) min = kotlin.comparisons.minOf(min, e)
    return min
}

/**
 * Nests two kotlin.comparisons.minOf calls: min(a, min(b, c)).
 */
private inline fun minOfShortsTriple(a: Short, b: Short, c: Short): Short {
    return kotlin.comparisons.minOf(a, kotlin.comparisons.minOf(b, c))
}

public fun maxOfLongs(a: Long, vararg other: Long): Long {
    var max: Long = a
    for (e: Long in other) max = kotlin.comparisons.maxOf(max, e)
    return max
}

public inline fun <T : Comparable<T>> maxOfThree(a: T, b: T, c: T): T {
    return maxOfPair(a, maxOfPair(b, c))
}

private inline fun maxOfLongsTriple(a: Long, b: Long, c: Long): Long {
    return kotlin.comparisons.maxOf(a, kotlin.comparisons.maxOf(b, c))
}

public fun minOfShorts(a: Short, vararg other: Short): Short {
    var min = a
    for (e: Short in other) min = kotlin.comparisons.minOf(min, e)
    return min
}

private inline fun maxOfLongPair(a: Long, b: Long): Long {
    return kotlin.comparisons.maxOf(a, b)
}

private inline fun minOfIntsTriple(a: Int, b: Int, c: Int): Int {
    return kotlin.comparisons.minOf(a, kotlin.comparisons.minOf(b, c))
}

private inline fun minOfBytePair(a: Byte, b: Byte): Byte {
    return kotlin.comparisons.minOf(a, b)
}

private inline fun maxOfShortsTriple(a: Short, b: Short, c: Short): Short {
    return kotlin.comparisons.maxOf(a, kotlin.comparisons.maxOf(b, c))
}

private inline fun minOfFloatsTriple(a: Float, b: Float, c: Float): Float {
    return kotlin.comparisons.minOf(a, kotlin.comparisons.minOf(b, c))
}

private inline fun maxOfBytePair(a: Byte, b: Byte): Byte {
    return kotlin.comparisons.maxOf(a, b)
}

private inline fun minOfDoublePair(a: Double, b: Double): Double {
    return kotlin.comparisons.minOf(a, b)
}

private inline fun maxOfDoublePair(a: Double, b: Double): Double {
    return kotlin.comparisons.maxOf(a, b)
}

private inline fun minOfFloatPair(a: Float, b: Float): Float {
    return kotlin.comparisons.minOf(a, b)
}

private inline fun minOfBytesTriple(a: Byte, b: Byte, c: Byte): Byte {
    return kotlin.comparisons.minOf(a, kotlin.comparisons.minOf(b, c))
}

private inline fun minOfIntPair(a: Int, b: Int): Int {
    return kotlin.comparisons.minOf(a, b)
}

private inline fun maxOfIntsTriple(a: Int, b: Int, c: Int): Int {
    return kotlin.comparisons.maxOf(a, kotlin.comparisons.maxOf(b, c))
}

private inline fun minOfShortPair(a: Short, b: Short): Short {
    return kotlin.comparisons.minOf(a, b)
}

private inline fun maxOfFloatPair(a: Float, b: Float): Float {
    return kotlin.comparisons.maxOf(a, b)
}

private inline fun maxOfIntPair(a: Int, b: Int): Int {
    return kotlin.comparisons.maxOf(a, b)
}

public fun maxOfInts(a: Int, vararg other: Int): Int {
    var max = a
    for (e: Int in other) max = kotlin.comparisons.maxOf(max, e)
    return max
}

private inline fun maxOfFloatsTriple(a: Float, b: Float, c: Float): Float {
    return kotlin.comparisons.maxOf(a, kotlin.comparisons.maxOf(b, c))
}

/**
 * Returns a unless it is strictly greater than b, so when compareTo reports the two as equal the
 * result is a.
 */
public inline fun <T : Comparable<T>> minOfPair(a: T, b: T): T {
    return if (a > b) b else a
}

private inline fun minOfLongPair(a: Long, b: Long): Long {
    return kotlin.comparisons.minOf(a, b)
}

public fun maxOfShorts(a: Short, vararg other: Short): Short {
    var max = a
    for (e: Short in other) max = kotlin.comparisons.maxOf(max, e)
    return max
}

/**
 * At each step kotlin.comparisons.maxOf returns NaN if either value is NaN, so a single NaN
 * anywhere makes the result NaN; maxOfFloats(1f, Float.NaN, 3f) is NaN.
 */
public fun maxOfFloats(a: Float, vararg other: Float): Float {
    var max = a
    for (e: Float in other) max = kotlin.comparisons.maxOf(max, e)
    return max
}

public fun maxOfBytes(a: Byte, vararg other: Byte): Byte {
    var max = a
    for (e: Byte in other) max = kotlin.comparisons.maxOf(max, e)
    return max
}

public fun minOfFloats(a: Float, vararg other: Float): Float {
    var min = a
    for (e: Float in other) min = kotlin.comparisons.minOf(min, e)
    return min
}

private inline fun maxOfBytesTriple(a: Byte, b: Byte, c: Byte): Byte {
    return kotlin.comparisons.maxOf(a, kotlin.comparisons.maxOf(b, c))
}

/**
 * NaN propagates here as well, so minOfDoubles(Double.NaN, 1.0) is NaN.
 */
public fun minOfDoubles(a: Double, vararg other: Double): Double {
    var min = a
    for (e: Double in other) min = kotlin.comparisons.minOf(min, e)
    return min
}

private inline fun maxOfShortPair(a: Short, b: Short): Short {
    return kotlin.comparisons.maxOf(a, b)
}

private inline fun minOfLongsTriple(a: Long, b: Long, c: Long): Long {
    return kotlin.comparisons.minOf(a, kotlin.comparisons.minOf(b, c))
}

/**
 * Boxed Doubles go through compareTo, which ranks NaN above every number, so minOfAll(Double.NaN,
 * 1.0) is 1.0, whereas minOfDoubles gives NaN for the same input.
 */
public fun <T : Comparable<T>> minOfAll(a: T, vararg other: T): T {
    var min = a
    for (e: T in other) min = minOfPair(min, e)
    return min
}

private inline fun maxOfDoublesTriple(a: Double, b: Double, c: Double): Double {
    return kotlin.comparisons.maxOf(a, kotlin.comparisons.maxOf(b, c))
}

private inline fun minOfDoublesTriple(a: Double, b: Double, c: Double): Double {
    return kotlin.comparisons.minOf(a, kotlin.comparisons.minOf(b, c))
}

/**
 * Returns a whenever a >= b, so on ties the first argument is kept, matching the tie rule of
 * minOfPair.
 */
public inline fun <T : Comparable<T>> maxOfPair(a: T, b: T): T {
    return if (a >= b) a else b
}

public fun maxOfDoubles(a: Double, vararg other: Double): Double {
    var max = a
    for (e: Double in other) max = kotlin.comparisons.maxOf(max, e)
    return max
}
