package unnamed;

/**
 * 内容SDK编译脚本信息
 */
public final class AppBuildInfo {

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.obraren.content.base";

    /**
     * 编译类型
     * <ul>
     *  <li>Debug：调试包，</li>
     *  <li>Release：正式包，</li>
     * </ul>
     */
    public static final String BUILD_TYPE="release";
    /**
     * 编译版本
     */
    public static final String VERSION_NAME="2.1.3.4.1";
    /**
     * 编译版本号
     */
    public static final int VERSION_CODE=214;
    /**
     * 是否调试状态
     */
    public static final boolean DEBUG = false;
}
