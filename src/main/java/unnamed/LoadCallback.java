package unnamed;

/**
 * 加载成功或失败的回调
 */
public interface LoadCallback {

    void success();

    void error();
}
