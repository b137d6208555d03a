package unnamed;

/**
 * 两个整数对。
 *
 */
public class IntPair {

    private final int first;

    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntPair)) {
            return false;
        }

        IntPair pair = (IntPair) obj;
        return first == pair.first && second == pair.second;
    }

    @Override
    public final int hashCode() {
        return first ^ second;
    }

    @Override
    public final String toString() {
        return (first + "(" + second + ")");
    }

    /**
     * @return the second
     */
    public final int getSecond() {
        return second;
    }

    /**
     * @return the first
     */
    public final int getFirst() {
        return first;
    }

}
