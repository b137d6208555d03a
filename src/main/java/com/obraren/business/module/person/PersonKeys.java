package com.obraren.business.module.person;

import com.obraren.app.StringDecryptor;

public interface PersonKeys {

    String logoutKey = StringDecryptor.decrypt("");
    String clearCacheKey = StringDecryptor.decrypt("");
    String aboutUsKey = StringDecryptor.decrypt("");
    String servicePageKey = StringDecryptor.decrypt("");
    String versionKey = StringDecryptor.decrypt("");
    String extraKey = StringDecryptor.decrypt("");
    String scanKey = StringDecryptor.decrypt("");
}
