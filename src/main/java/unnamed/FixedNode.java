package unnamed;

import com.google.zxing.common.BitArray;

/**
 * 写入固定值的节点：value 的低 bitCount 位
 */
final class FixedNode extends PatternNode {

    private final short value;
    private final short bitCount;

    FixedNode(PatternNode parent, int value, int bitCount) {
        super(parent);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    void fill(BitArray bits, byte[] input) {
        bits.appendBits(value, bitCount);
    }
}
