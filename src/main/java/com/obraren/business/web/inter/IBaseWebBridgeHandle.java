package com.obraren.business.web.inter;

import androidx.annotation.Keep;

import org.json.JSONObject;

@Keep
public interface IBaseWebBridgeHandle {
    /**
     * 启动
     */
    void launch(JSONObject data);
}
