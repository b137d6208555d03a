package unnamed;

public interface ResultCallback {
    void onResult(int code, String result, String extra);
}
