package unnamed;

import com.google.zxing.common.BitArray;

import java.util.Deque;
import java.util.LinkedList;

final class HighLevelEncoderState {

    static final HighLevelEncoderState INITIAL_STATE = new HighLevelEncoderState(PatternNode.ROOT,
            0, 0, 0);

    private final PatternNode path;
    private final int mode;
    private final int byteCount;
    private final int bits;

    private HighLevelEncoderState(PatternNode path, int mode, int byteCount, int bits) {
        this.path = path;
        this.mode = mode;
        this.byteCount = byteCount;
        this.bits = bits;
    }

    private static int charCountBits(HighLevelEncoderState state) {
        if (state.byteCount > 62) {
            return 21;
        }
        if (state.byteCount > 31) {
            return 20;
        }
        if (state.byteCount > 0) {
            return 10;
        }
        return 0;
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", EncoderTables.MODE_NAMES[mode], bits, byteCount);
    }

    int getMode() {
        return mode;
    }

    boolean isBetterThan(HighLevelEncoderState state) {
        int result = bits + (EncoderTables.LATCH_TABLE[mode][state.mode] >> 16);
        if (byteCount < state.byteCount) {
            result += charCountBits(state) - charCountBits(this);
        } else if (byteCount > state.byteCount && state.byteCount > 0) {
            result += 10;
        }
        return result <= state.bits;
    }

    HighLevelEncoderState advance(int ch) {
        PatternNode path = this.path;
        int result = this.bits;
        int lastMode = mode;
        if (lastMode == 4 || lastMode == 2) {
            int latch = EncoderTables.LATCH_TABLE[lastMode][0];
            path = path.appendFixed(latch & 0xffff, latch >> 16);
            result += latch >> 16;
            lastMode = 0;
        }
        int bits = ch;
        int t;
        if (byteCount == 31 || byteCount == 0) {
            t = 18;
        } else if (byteCount == 62) {
            t = 9;
        } else {
            t = 8;
        }
        HighLevelEncoderState result1 =
                new HighLevelEncoderState(path, lastMode, byteCount + 1, result + t);
        if (result1.byteCount == 2078) {
            result1 = result1.flushPending(bits + 1);
        }
        return result1;
    }

    int getByteCount() {
        return byteCount;
    }

    BitArray encodeBytes(byte[] noBomBytes) {
        Deque<PatternNode> stack = new LinkedList<>();
        HighLevelEncoderState state = this.flushPending(noBomBytes.length);
        for (PatternNode node = state.path; node != null; node = node.getParent()) {
            stack.addFirst(node);
        }
        BitArray result = new BitArray();
        for (PatternNode node : stack) {
            node.fill(result, noBomBytes);
        }
        return result;
    }

    int getBits() {
        return bits;
    }

    HighLevelEncoderState withLatch(int mode, int idx) {
        int result = bits;
        PatternNode path = this.path;
        int lastMode = this.mode;
        if (mode != lastMode) {
            int latch = EncoderTables.LATCH_TABLE[lastMode][mode];
            path = path.appendFixed(latch & 0xffff, latch >> 16);
            result += latch >> 16;
        }
        int latchModeBitCount = mode == 2 ? 4 : 5;
        // Emit codeword binary(idx, <latch length>)
        path = path.appendFixed(idx, latchModeBitCount);
        return new HighLevelEncoderState(path, mode, 0, result + latchModeBitCount);
    }

    HighLevelEncoderState flushPending(int noBomEnd) {
        if (byteCount == 0) {
            return this;
        }
        PatternNode path = this.path.appendVariable(noBomEnd - byteCount, byteCount);
        return new HighLevelEncoderState(path, mode, 0, bits);
    }

    HighLevelEncoderState withShift(int shiftMode, int idex) {
        PatternNode path = this.path;
        int mode = this.mode;

        int shiftModeBitCount = mode == 2 ? 4 : 5;
        int shiftVal = EncoderTables.SHIFT_TABLE[mode][shiftMode];
        // Emit binary(shift, <shift length>)
        // Emit binary(idx, 5)
        path = path.appendFixed(shiftVal, shiftModeBitCount).appendFixed(idex, 5);
        return new HighLevelEncoderState(path, this.mode, 0, bits + shiftModeBitCount + 5);
    }

    PatternNode getPath() {
        return path;
    }
}
