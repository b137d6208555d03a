package unnamed;

/**
 * 发给网页的消息事件：what 为类型，data 为消息名与内容
 */
public class JsMessageEvent {
    private final int what;
    private final StringPair data;

    public JsMessageEvent(int what, StringPair data) {
        this.what = what;
        this.data = data;
    }

    public int getWhat() {
        return what;
    }

    public StringPair getData() {
        return data;
    }
}
