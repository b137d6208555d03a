package com.obraren.business.account;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.network.HeaderUtils;

import unnamed.KeyValueStore;

public class WeixinLoginManager {

    private static volatile WeixinLoginManager instance;

    private WeixinLoginBean loginBean;

    public static WeixinLoginManager getInstance() {
        if (instance == null) {
            synchronized (WeixinLoginManager.class) {
                if (instance == null) {
                    instance = new WeixinLoginManager();
                }
            }
        }
        return instance;
    }

    public WeixinLoginBean getLoginBean() {
        if (loginBean != null) {
            return loginBean;
        }
        String valueStr = KeyValueStore.getInstance()
                .getString(StringDecryptor.decrypt(""), null);
        WeixinLoginBean loginBean = JSON.parseObject(valueStr, WeixinLoginBean.class);
        this.loginBean = loginBean;
        return loginBean;
    }

    /**
     * 保存微信登录结果
     */
    public void saveLoginBean(WeixinLoginBean bean) {
        if (bean == null) {
            return;
        }
        loginBean = bean;
        HeaderUtils.setServeAccessToken(loginBean.serveAccessToken);
        String loginBeanStr = JSON.toJSON(bean).toString();
        KeyValueStore.getInstance()
                .putString(StringDecryptor.decrypt(""), loginBeanStr);
    }


}
