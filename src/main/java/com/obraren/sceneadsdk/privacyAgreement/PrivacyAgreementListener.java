package com.obraren.sceneadsdk.privacyAgreement;

public interface PrivacyAgreementListener {

    int CODE_NONE = 0;
    /**
     * 同意隐私协议
     */
    int CODE_AGREE = 1;
    /**
     * 不同意隐私协议
     */
    int CODE_REFUSE = 2;

    /**
     * 隐私协议状态发生改变
     *
     * @param code 用户隐私协议选择
     */
    void onAgreementChanged(int code);


    /**
     * 隐私协议弹窗消失触发
     */
    void onDismiss();
}
