package unnamed;

/**
 * 网络请求相关常量
 */
public interface NetRequestConstants {
    /**
     * 请求头名称
     */
    interface HeaderNames {
        String authorization = "Authorization";
    }

    /**
     * 错误码
     */
    interface ErrorCodes {
        int ERROR_NETWORK = -11110001;
        int ERROR_TIMEOUT = -11110002;
        int ERROR_SERVER = -11110003;
        int ERROR_PARSE = -11110004;
        int ERROR_CANCEL = -11110005;
    }

    /**
     * 网络请求库名
     */
    String libraryName = "NetRequest_OkHttp";
}
