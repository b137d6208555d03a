package com.obraren.business.account;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

import com.obraren.app.StringDecryptor;

@Keep
public class WeixinLoginBean {
    public String openid;
    public String uid;
    /**
     * token
     */
    public String accessToken;
    /**
     * 刷新accessToken的令牌
     */
    public String refreshToken;
    /**
     * accessToken的过期时间
     */
    public String expiration;

    public String name;
    public String gender;
    public String iconUrl;
    public String city;
    public String prvinice;
    public String country;

    @JSONField(name = "token")
    public String serveAccessToken;

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + openid + '\'' +
                StringDecryptor.decrypt("") + uid + '\'' +
                StringDecryptor.decrypt("") + accessToken + '\'' +
                StringDecryptor.decrypt("") + refreshToken + '\'' +
                StringDecryptor.decrypt("") + expiration + '\'' +
                StringDecryptor.decrypt("") + name + '\'' +
                StringDecryptor.decrypt("") + gender + '\'' +
                StringDecryptor.decrypt("") + iconUrl + '\'' +
                StringDecryptor.decrypt("") + city + '\'' +
                StringDecryptor.decrypt("") + prvinice + '\'' +
                StringDecryptor.decrypt("") + country + '\'' +
                StringDecryptor.decrypt("") + serveAccessToken + '\'' +
                '}';
    }
}
