package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

public class AuxiliaryTasks {

    public static void perform() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
