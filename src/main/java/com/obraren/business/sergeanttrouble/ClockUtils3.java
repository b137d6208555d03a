package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class ClockUtils3 {

    public static void scanClock() {
        long startTime = System.currentTimeMillis();

        // 检查时钟，检查时间是否合理
        if (System.currentTimeMillis() < startTime) {
            // 时钟回退
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间未变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
