package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class LectureTask {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
