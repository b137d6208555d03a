package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class ConformTask {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
