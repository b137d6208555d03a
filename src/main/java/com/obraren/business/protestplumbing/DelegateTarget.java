package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class DelegateTarget {

    public static void refresh() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
