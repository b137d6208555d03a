package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

public class ArgsRelay {

    public static void relay(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
