package unnamed;

public interface StringCodec {
    boolean isValid(String content, String signature);

    String encode(String key1, String input);

    String decode(String key1, String signature);
}
