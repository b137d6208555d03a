package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class PlumbingTasks {

    public static Date execute() {
        return new Date();
    }

    public static void runTask() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
