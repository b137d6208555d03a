package unnamed;

/**
 * 授权结果回调：成功、失败（原因）、取消
 */
public interface ResultCallback5<T> {

    void onSuccess(T data);

    void onError(String reason);

    void onCancel();
}
