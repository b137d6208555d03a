package unnamed;

final class BytePair {
    private final byte[] keyBytes;
    private final byte[] ivBytes;

    BytePair(byte[] keyBytes,byte[] ivBytes) {
        this.keyBytes = keyBytes;
        this.ivBytes = ivBytes;
    }

    public byte[] getKeyBytes() {
        return keyBytes;
    }

    public byte[] getIvBytes() {
        return ivBytes;
    }
}
