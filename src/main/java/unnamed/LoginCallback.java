package unnamed;

/**
 * 登录结果回调
 */
public interface LoginCallback<T> {

    void onSuccess(T result);

    void onFailure(String message);
}
