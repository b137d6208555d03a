package com.obraren.tool.network.volley;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.core.NetworkRequest;
import com.obraren.tool.network.response.IResponse;

import java.lang.reflect.Type;

/**
 * 服务器按 {code, msg, data} 返回：code 为 0 时把 data 解析成结果，否则按 code 和 msg 回调失败。
 */
public class JsonResponseParser implements NetworkRequest {

    private final Context context;

    public JsonResponseParser(Context context) {
        this.context = context;
    }

    @Override
    public <T> void handleResponse(String body, Type type, IResponse<T> response) {
        JSONObject json;
        try {
            json = JSON.parseObject(body);
        } catch (Exception e) {
            response.onFailure(e.getClass().getSimpleName(), e.getMessage());
            return;
        }
        if (json == null) {
            response.onFailure("empty", body);
            return;
        }
        int code = json.getIntValue("code");
        if (code != 0) {
            response.onFailure(String.valueOf(code), json.getString("msg"));
            return;
        }
        T data;
        try {
            data = json.getObject("data", type);
        } catch (Exception e) {
            response.onFailure(e.getClass().getSimpleName(), e.getMessage());
            return;
        }
        response.onSuccess(data);
    }
}
