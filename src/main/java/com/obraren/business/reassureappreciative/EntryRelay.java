package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class EntryRelay {

    public static void dispatch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
