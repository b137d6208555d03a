package com.obraren.business.module.ab;

import com.obraren.app.StringDecryptor;

/**
 * AB测试的键,与后台对应
 *
 */
public interface AbKeys {

    interface AbKeysGroupA {
        String key = StringDecryptor.decrypt("cw==");

        /**
         * 后台返回分组ID
         */
        int code = 104;
    }


    interface AbKeysGroupB {
        String key = StringDecryptor.decrypt("cw==");

        /**
         * 后台返回分组ID
         */
        int code = 102;
    }


    interface AbKeysGroupC {
        String key = StringDecryptor.decrypt("cw==");

        String name = StringDecryptor.decrypt("cA==");

        /**
         * 后台返回分组ID
         */
        int code = 109;
    }

    interface AbKeysGroupD {
        String key = StringDecryptor.decrypt("cw==");

        /**
         * 后台返回分组ID
         */
        int code = 71;
    }

    interface AbKeysGroupE {
        String key = StringDecryptor.decrypt("cA==");

        String name = StringDecryptor.decrypt("cw==");

        String alias = StringDecryptor.decrypt("cg==");

        /**
         * 后台返回分组ID
         */
        int code = 58;
    }

    interface AbKeysGroupF {
        String key = StringDecryptor.decrypt("cA==");

        String name = StringDecryptor.decrypt("cw==");

        /**
         * 后台返回分组ID
         */
        int code = 57;
    }
}
