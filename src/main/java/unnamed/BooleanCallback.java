package unnamed;

/**
 * MCL 的布尔结果回调（隐私授权、连接状态）
 */
public interface BooleanCallback<T> {
    void onResult(T value);
}
