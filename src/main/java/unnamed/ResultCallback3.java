package unnamed;

/**
 * 通用的callback，通知任务执行结果
 */
public interface ResultCallback3<T> {

    void onSuccess(T data);
    void onFailure();
    void onFinish();
}
