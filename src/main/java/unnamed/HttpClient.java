package unnamed;

public interface HttpClient {
    byte[] transform(byte[] bytes, int mode);
}
