package unnamed;

public final class CombinationCounter {

    private CombinationCounter() {
    }

    // 组合方式（二项式定理，组合公式） 从n个不同元素中，任取m个元素，不考虑元素的顺序，简单的说，就是从n个不同元素当中任取m个元素的方式种数
    // n - 元素个数
    // m - 选择个数
    private static int combinations(int n, int m) {
        int a = n - m;
        if (a > m) {
            m = a;
            a = n - a;
        }

        int bi = 1, bj = 1;
        for (int i = n; i > m; i--) {
            bi *= i;
            if (bj <= a) {
                bi /= bj;
                bj++;
            }
        }

        for (int j = bj; j <= a; j++) {
            bi /= j;
        }
        return bi;
    }

    /*
     * isBestMode 是否最优算法结果，它将会影响result
     */
    public static int countPatterns(int[] vertices, int maxOdd, boolean isBestMode) {
        int result = 0;
        int bimap = 0;
        int m = 0;
        for (int i : vertices) {
            m += i;
        }

        int n = vertices.length;
        for (int r1 = 0; r1 < n - 1; r1++) {
            int m0 = 1 << r1;
            bimap |= m0;
            int k;
            for (k = 1; k < vertices[r1]; k++) {
                int r = m - k; // 移除边k之后的边和数
                int touristMode = combinations(r - 1, n - r1 - 2);
                if (isBestMode && bimap == 0) {
                    if ((r - (n - r1 - 1)) >= (n - r1 - 1)) {
                        touristMode -= combinations(r - (n - r1), n - r1 - 2);
                    }
                }
                if (n - r1 - 1 > 1) {
                    int c = 0;
                    // 移除边k之后，边可能存在的情况
                    int val = r - (n - r1 - 2);
                    while (val > maxOdd) {
                        c += combinations(r - val - 1, n - r1 - 3);
                        val--;
                    }
                    touristMode -= (n - r1 - 1) * c;
                } else if (r > maxOdd) {
                    --touristMode;
                }
                result += touristMode;
                bimap &= ~m0;
            }
            m -= k;
        }
        return result;
    }

}
