package unnamed;

/**
 * 网页模块通知事件：what 为类型，data 为模块唯一标识
 */
public class SdkResult {
    private final int what;
    private final String data;

    public SdkResult(int what, String data) {
        this.what = what;
        this.data = data;
    }

    public int getWhat() {
        return what;
    }

    public String getData() {
        return data;
    }
}
