package com.obraren.business.web.inter;

public interface BridgeCallback {
    /**
     * web端调用native端的方法
     *
     * @param cmd              命令
     * @param arg              参数
     * @param webCallViewModel 附加参数
     */
    void onCall(String cmd, String arg, Object... webCallViewModel);

    void onResumeCall(String cmd, String arg, Object... webCallViewModel);
}
