package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.OneDReader;

public abstract class AbstractRssReader extends OneDReader {

    private static final float MAX_AVG_VARIANCE = 0.45f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.2f;

    private static final float MIN_FINDER_PATTERN_RATIO = 9.5f / 12.0f;
    private static final float MAX_FINDER_PATTERN_RATIO = 12.5f / 14.0f;

    private final int[] decodeFinderCounters;
    private final int[] dataCharacterCounters;
    private final float[] oddRoundingErrors;
    private final float[] evenRoundingErrors;
    private final int[] oddCounts;
    private final int[] evenCounts;

    protected AbstractRssReader() {
        decodeFinderCounters = new int[4];
        dataCharacterCounters = new int[8];
        oddRoundingErrors = new float[4];
        evenRoundingErrors = new float[4];
        oddCounts = new int[dataCharacterCounters.length / 2];
        evenCounts = new int[dataCharacterCounters.length / 2];
    }

    @Deprecated
    protected static int sum(int[] counters) {
        return IntArrayUtil.sum(counters);
    }

    protected static void incrementBestIndex(int[] counters, float[] errors) {
        int bestIndex = 0;
        float minError = errors[0];

        for (int index = 1; index < counters.length; index++) {
            if (errors[index] > minError) {
                minError = errors[index];
                bestIndex = index;
            }
        }
        counters[bestIndex]++;
    }

    protected static boolean isValidFinderRatio(int[] finderCounters) {

        int total = finderCounters[0] + finderCounters[1];
        float ratio = total / (float) (total + finderCounters[2] + finderCounters[3]);

        if (ratio >= MIN_FINDER_PATTERN_RATIO && ratio <= MAX_FINDER_PATTERN_RATIO) {

            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int value : finderCounters) {
                if (value > max) {
                    max = value;
                }
                if (value < min) {
                    min = value;
                }
            }
            if (max < 10 * min) {
                return true;
            }
        }
        return false;
    }

    protected static int findBestMatchIndex(int[] counters,
                                            int[][] patterns) throws NotFoundException {

        for (int i = 0; i < patterns.length; i++) {
            if (patternMatchVariance(counters, patterns[i], MAX_AVG_VARIANCE) < MAX_INDIVIDUAL_VARIANCE) {
                return i;
            }
        }

        throw NotFoundException.getNotFoundInstance();
    }

    protected static void decrementBestIndex(int[] counters, float[] errors) {
        int bestIndex = 0;
        float minError = errors[0];
        for (int i = 1; i < counters.length; i++) {
            if (errors[i] < minError) {
                minError = errors[i];
                bestIndex = i;
            }
        }
        counters[bestIndex]--;
    }

    protected final int[] getOddCounts() {
        return oddCounts;
    }

    protected final int[] getEvenCounts() {
        return evenCounts;
    }

    protected final float[] getOddRoundingErrors() {
        return oddRoundingErrors;
    }

    protected final int[] getDecodeFinderCounters() {
        return decodeFinderCounters;
    }

    protected final float[] getEvenRoundingErrors() {
        return evenRoundingErrors;
    }

    protected final int[] getDataCharacterCounters() {
        return dataCharacterCounters;
    }

}
