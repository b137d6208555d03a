package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class DebugHelper2 {

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
