package com.obraren.business.web.inter;

import com.obraren.app.StringDecryptor;

/**
 * web端常量
 */
public interface WebConstants {

    interface BridgeKeys {
        String BRIDGE_KEY_ONE = StringDecryptor.decrypt("");
        String BRIDGE_KEY_TWO = StringDecryptor.decrypt("");
        String BRIDGE_KEY_THREE = StringDecryptor.decrypt("");
        String BRIDGE_KEY_FOUR = StringDecryptor.decrypt("");
    }

    interface LaunchFlags {
        int FLAG_ONE = 1;
        int FLAG_TWO = 2;
        int FLAG_THREE = 3;
        int FLAG_FOUR = 4;
    }

    interface CommonKeys {
        String COMMON_KEY_1 = StringDecryptor.decrypt("");
        String COMMON_KEY_2 = StringDecryptor.decrypt("");
        String COMMON_KEY_3 = StringDecryptor.decrypt("");
        String COMMON_KEY_4 = StringDecryptor.decrypt("");
        String COMMON_KEY_5 = StringDecryptor.decrypt("");
        String COMMON_KEY_6 = StringDecryptor.decrypt("");
        String COMMON_KEY_7 = StringDecryptor.decrypt("");
        String COMMON_KEY_8 = StringDecryptor.decrypt("");
        String COMMON_KEY_9 = StringDecryptor.decrypt("");
        String COMMON_KEY_10 = StringDecryptor.decrypt("");
        String COMMON_KEY_11 = StringDecryptor.decrypt("");
        String COMMON_KEY_12 = StringDecryptor.decrypt("");
        String COMMON_KEY_13 = StringDecryptor.decrypt("");
        String COMMON_KEY_14 = StringDecryptor.decrypt("");
        String COMMON_KEY_15 = StringDecryptor.decrypt("");
        String COMMON_KEY_16 = StringDecryptor.decrypt("");
        String COMMON_KEY_17 = StringDecryptor.decrypt("");
    }

    interface StorageKeys {
        String STORAGE_KEY_ONE = StringDecryptor.decrypt("");
        String STORAGE_KEY_TWO = StringDecryptor.decrypt("");
        String STORAGE_KEY_THREE = StringDecryptor.decrypt("");
    }

}
