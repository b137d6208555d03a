package unnamed;

import com.google.zxing.common.BitArray;

final class VariableNode extends PatternNode {

    private final short segmentStart;
    private final short segmentLength;

    VariableNode(PatternNode parent, int segmentStart, int segmentLength) {
        super(parent);
        this.segmentStart = (short) segmentStart;
        this.segmentLength = (short) segmentLength;
    }

    @Override
    public String toString() {
        return "<" + segmentStart + "::" + (segmentStart + segmentLength - 1) + '>';
    }

    @Override
    public void fill(BitArray bits, byte[] data) {
        for (int i = 0; i < segmentLength; i++) {
            if (i == 0 || (i == 31 && segmentLength <= 62)) {
                // Header before the first byte, and before byte 31 when the total length is at most 62
                bits.appendBits(31, 5);
                if (segmentLength > 62) {
                    bits.appendBits(segmentLength - 31, 16);
                } else if (i == 0) {
                    // The first block holds at most 31 bytes
                    bits.appendBits(Math.min(segmentLength, 31), 5);
                } else {
                    bits.appendBits(segmentLength - 31, 5);
                }
            }
            bits.appendBits(data[segmentStart + i], 8);
        }
    }
}
