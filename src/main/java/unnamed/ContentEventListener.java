package unnamed;

public interface ContentEventListener extends CompositeCallback,RefreshComponent {

    /**
     * 发生单击事件
     *
     * @param nativeAdView 事件发生时展示的 View
     * @param x     单击位置的x坐标
     * @param y     单击位置的y坐标
     */
    void onItemClicked(NativeAdView nativeAdView, int x, int y);

    /**
     * feed流内容控件滚动事件(可能为视频、广告)
     *
     * @param nativeAdView 事件发生时展示的 View
     * @param x     控件位置的x坐标
     * @param y     控件位置的y坐标
     */
    void onItemScrolled(NativeAdView nativeAdView, int x, int y);

    /**
     * feed流内容可视标志发生改变{@link ContentEventListener#onVisibilityChanged}
     *
     * @param loadMoreFooter 事件发生时展示的 View
     * @param isExposed       可视标志发生改变{@link ContentEventListener#onVisibilityChanged} : 曝光真、消失为假
     */
    void onItemExposed(LoadMoreFooter loadMoreFooter, boolean isExposed);

    /**
     * feed流SDK获得、失去焦点发生改变
     */
    void onFocusChanged(NativeAdView nativeAdView, boolean isFocused);

    /**
     * feed流广告进度条回调
     *
     * @param loadMoreFooter 事件发生时展示的 View
     * @param vn                    y
     * @param maxVolume                 0 - 100
     */
    void onProgressChanged(LoadMoreFooter loadMoreFooter, int vn, int maxVolume);

    /**
     * feed流中视频广告或视频的声音、开始播放、暂停状态改变回调
     *
     * @param loadMoreFooter 事件发生时展示的 View
     * @param isMute                  是否开启声音播放 true : 开启、false : 关闭、
     * @param videoTiemr              现在播放的时间
     * @param isStop                  是否暂停 0 : 开始播放、1 : 暂停播放
     * @param videoWidth              视频默认宽度
     * @param videoHeigth             视频默认高度
     */
    void onPlayStateChanged(LoadMoreFooter loadMoreFooter, boolean isMute, float videoTiemr, int isStop, int videoWidth, int videoHeigth);

    /**
     * feed流中视频广告或视频布局(横竖屏/全屏非全屏)变更时回调
     *
     * @param loadMoreFooter 事件发生时展示的 View
     * @param isClick               是否被用户手动点击操作
     * @param videoTiemr            现在播放的时间
     * @param isStop                是否暂停 0 : 开始播放、1 : 暂停播放
     * @param videoWidth            视频默认宽度
     * @param videoHeigth           视频默认高度
     */
    void onLayoutChanged(NativeAdView loadMoreFooter, boolean isClick, float videoTiemr, int isStop, int videoWidth, int videoHeigth);

    /**
     * @param loadMoreFooter 事件发生时展示的 View
     * @param top           控件位置的x坐标
     * @param bottom        控件位置的y坐标
     */
    void onVisibilityChanged(LoadMoreFooter loadMoreFooter, int top, int bottom);

}
