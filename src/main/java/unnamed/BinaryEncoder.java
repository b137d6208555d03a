package unnamed;

/**
 * 埋点数据的二进制编码（大端）
 */
public final class BinaryEncoder {

    private BinaryEncoder() {
    }

    public static byte[] encodeShort(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] encodeInt(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    public static byte[] encodeLong(long value) {
        byte[] bytes = new byte[8];
        for (int i = 7; i >= 0; i--) {
            bytes[i] = (byte) value;
            value >>= 8;
        }
        return bytes;
    }

    public static byte[] encodeBoolean(boolean value) {
        return new byte[]{(byte) (value ? 1 : 0)};
    }

    /** "0a1B" -> {0x0a, 0x1b}; null for null. */
    public static byte[] decodeHex(String hex) {
        if (hex == null) {
            return null;
        }
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("odd hex length: " + hex.length());
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(i * 2), 16);
            int low = Character.digit(hex.charAt(i * 2 + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("not hex: " + hex);
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }
}
