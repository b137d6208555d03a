package unnamed;

public interface LoadStateListener {

    // 空闲
    int STATE_IDLE = 0;
    // 加载中
    int STATE_LOADING = 1;
    // 加载失败
    int STATE_FAILED = 2;
    // 加载成功
    int STATE_SUCCESS = 3;
    // 加载完成
    int STATE_DONE = 4;

    /**
     * 加载状态监听器
     * @param state {@link LoadStateListener}的常量
     */
    void onStateChanged(int state);

    /**
     * 加载成功监听器
     */
    void onSuccess();
}
