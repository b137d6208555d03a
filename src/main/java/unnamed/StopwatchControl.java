package unnamed;

interface StopwatchControl {

    /**
     * 暂停计时
     */
    void pause();

    /**
     * 恢复计时
     */
    void resume();

    /**
     * 返回计时时间
     */
    long getElapsed();
}
