package unnamed;

import com.obraren.sceneadsdk.base.common.BaseCode;

public class DownloadState extends BaseCode {

    /**
     * 等待开始
     */
    public static final int STATE_PENDING = 1;
    /**
     * 下载中
     */
    public static final int STATE_RUNNING = 2;
    /**
     * 暂停状态
     */
    public static final int STATE_PAUSED = 3;
    /**
     * 下载完成
     */
    public static final int STATE_COMPLETED = 4;
    /**
     * 下载取消
     */
    public static final int STATE_CANCELLED = 5;
    /**
     * 未安装
     */
    public static final int STATE_UNINSTALLED = 6;
    /**
     * 已安装
     */
    public static final int STATE_INSTALLED = 7;
    /**
     * 下载失败
     */
    public static final int STATE_FAILED = 8;

    /**
     * 已经打开过app
     */
    public static final int STATE_OPENED = 9;

    /**
     * app正在安装中
     */
    public static final int STATE_INSTALLING = 10;

    /**
     * 可以重新下载
     */
    public static final int STATE_RETRY = 11;

    /**
     * 下载被删除
     */
    public static final int STATE_DELETED = 12;

    public DownloadState() {
    }

    /**
     * 构造方法
     *
     * @param code 状态码
     */
    public DownloadState(int code) {
        super(code);
    }

    /**
     * 构造方法
     *
     * @param code 状态码
     * @param data 数据
     */
    public DownloadState(int code, Object data) {
        super(code, data);
    }

}
