package unnamed;

/**
 * Aztec 码字符模式之间切换所用的码字。
 * 模式：0 大写，1 小写，2 数字，3 混合，4 标点。
 */
final class EncoderTables {

    static final String[] MODE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    /**
     * LATCH_TABLE[from][to]：从 from 锁定到 to 要写入的位数（高 16 位）和码字（低 16 位）。
     * 数字模式的码字为 4 位，其余模式为 5 位；没有直接锁定时经由其他模式。
     */
    static final int[][] LATCH_TABLE = {
            {
                    0,
                    (5 << 16) + 28,              // UPPER -> LOWER: L/L
                    (5 << 16) + 30,              // UPPER -> DIGIT: D/L
                    (5 << 16) + 29,              // UPPER -> MIXED: M/L
                    (10 << 16) + (29 << 5) + 30, // UPPER -> PUNCT: M/L P/L
            },
            {
                    (9 << 16) + (30 << 4) + 14,  // LOWER -> UPPER: D/L U/L
                    0,
                    (5 << 16) + 30,              // LOWER -> DIGIT: D/L
                    (5 << 16) + 29,              // LOWER -> MIXED: M/L
                    (10 << 16) + (29 << 5) + 30, // LOWER -> PUNCT: M/L P/L
            },
            {
                    (4 << 16) + 14,              // DIGIT -> UPPER: U/L
                    (9 << 16) + (14 << 5) + 28,  // DIGIT -> LOWER: U/L L/L
                    0,
                    (9 << 16) + (14 << 5) + 29,  // DIGIT -> MIXED: U/L M/L
                    (14 << 16) + (14 << 10) + (29 << 5) + 30, // DIGIT -> PUNCT: U/L M/L P/L
            },
            {
                    (5 << 16) + 29,              // MIXED -> UPPER: U/L
                    (5 << 16) + 28,              // MIXED -> LOWER: L/L
                    (10 << 16) + (29 << 5) + 30, // MIXED -> DIGIT: U/L D/L
                    0,
                    (5 << 16) + 30,              // MIXED -> PUNCT: P/L
            },
            {
                    (5 << 16) + 31,              // PUNCT -> UPPER: U/L
                    (10 << 16) + (31 << 5) + 28, // PUNCT -> LOWER: U/L L/L
                    (10 << 16) + (31 << 5) + 30, // PUNCT -> DIGIT: U/L D/L
                    (10 << 16) + (31 << 5) + 29, // PUNCT -> MIXED: U/L M/L
                    0,
            },
    };

    /**
     * SHIFT_TABLE[from][to]：从 from 临时切换到 to 写一个字符所用的码字，-1 表示不能切换
     */
    static final int[][] SHIFT_TABLE = {
            {-1, -1, -1, -1, 0},   // UPPER: P/S
            {28, -1, -1, -1, 0},   // LOWER: U/S, P/S
            {15, -1, -1, -1, 0},   // DIGIT: U/S, P/S
            {-1, -1, -1, -1, 0},   // MIXED: P/S
            {-1, -1, -1, -1, -1},  // PUNCT
    };

    private EncoderTables() {
    }
}
