package unnamed;

/**
 * 请求
 */
public interface RequestCall {

    /**
     * 取消请求
     */
    void cancel(String tag);

    /**
     * 取消所有请求
     */
    void cancelAll();

}
