package unnamed;

import android.content.Context;

/**
 * 下载模块的应用上下文，及其存储和按大小分级的定制点
 */
public final class AppContextHolder3 {

    private AppContextHolder3() {
    }

    public static Context getContext() {
        return AppHelper.getApplication();
    }

    /** 创建下载记录的存储 */
    public interface DatabaseMaker {
        DownloadStore make();
    }

    /** 按应用大小分级 */
    public interface SizeLevelRule {
        int sizeLevel(int index, String packageName, String appName, long appSize);
    }
}
