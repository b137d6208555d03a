package com.obraren.business.service.newuser;

import com.obraren.app.StringDecryptor;

import unnamed.KeyValueStore;

public class NewUserChecker {

    /**
     * 是否结束新用户流程
     */
    public static boolean isFinishNewUserProcess() {
        return KeyValueStore.getInstance().getAccountStore().getBoolean(StringDecryptor.decrypt(""), false);
    }

}
