package com.obraren.business.module.ab;

import androidx.annotation.Keep;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.app.StringDecryptor;

/**
 * AB分组实体
 *
 */
@Keep
public class GroupingInfoBean {
    /**
     * 配置描述
     */
    @JSONField(name = "desc")
    public String mDesc;
    /**
     * 配置分组
     */
    @JSONField(name = "code")
    public int mCode;
    /**
     * 配置内容,json格式
     */
    @JSONField(name = "configData")
    public String mConfigData;

    /**
     * ab值 由json解析而来
     */
    private String mAbValue;

    /**
     * 获取ab的值
     * @return ab值 json解析而来
     */
    public String getAbValue() {
        return mAbValue;
    }

    /**
     * 解析ab值
     * ab值需要手动解析,调用{@link #parseAbValue()}即可
     */
    public void parseAbValue() {
        JSONObject jsonObject = JSON.parseObject(mConfigData);
        this.mAbValue = jsonObject.getString(StringDecryptor.decrypt(""));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        sb.append(mDesc).append('\'');
        sb.append(StringDecryptor.decrypt("")).append(mCode).append('\'');
        sb.append(StringDecryptor.decrypt("")).append(mAbValue).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
