package unnamed;

/**
 * 解锁属性view值改变事件监听
 */
public interface ViewEventListener {


    /**
     * 属性按钮移动的时候
     *
     * @param left  滑块实时left坐标、单位px,
     * @param right 滑块实时right坐标、单位px,
     */
    void onPositionChanged(int left, int right);
    /**
     * 滑动进度变化执行动画方法
     *
     * @param representMaxValue   滑动整体进度表征
     * @param representValue 进度滑动部分当前值表征 左往右增长
     * @param value 进度滑动部分当前值占总长度比 0f ~ 1f
     * @param fromUser 是否是用户滑动视图的期间
     */
    void onProgressUpdate(int representMaxValue, int representValue, float value, boolean fromUser);

    /**
     * 滑动音量变化执行动画方法
     *
     * @param representMinValue   滑动最小长度表征
     * @param representValue 进度滑动部分当前值表征 右往左增长
     * @param value 滑动部分当前长度值占总长度比 0f ~ 1f
     * @param fromUser 是否是用户滑动视图的期间
     */
    void onVolumeChanged(int representMinValue, int representValue, float value, boolean fromUser);


    /**
     * 调整进度完毕触发
     *
     * @param representMaxValue   滑动距离表征
     * @param representValue 当前值表征
     */
    void onSeek(int representMaxValue, int representValue);

}
