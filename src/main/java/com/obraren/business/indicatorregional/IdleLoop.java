package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {

    public static void checkClockSkew01() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage01(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static void throwWrappedError01() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printMessage02(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }



    public static void checkClockSkew02() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void checkClockSkew03() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void throwWrappedError03() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage03(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void checkClockSkew04() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage04(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static void printMessage05(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static void checkClockSkew05() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockSkew06() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError05() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError06() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew07() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError07() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrappedError08() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printMessage12(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void checkClockSkew08() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void throwWrappedError09() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static void checkClockSkew09() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate25() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static Date currentDate26() {
        return new Date();
    }

    public static void printMessage07(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static Date currentDate27() {
        return new Date();
    }

    public static void printMessage08(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static void checkClockSkew13() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew14() {
        long beforeTime = System.currentTimeMillis();
        //再次获取时间，与第一次获取的时间比较
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage09(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static void printMessage10(String[] briefMsgType) {
        String toBeBroadcastacastmsg = StringDecryptor.decrypt("");

        System.out.println(toBeBroadcastacastmsg);
    }

    public static void throwWrappedError12() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            //模拟异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate28() {
        return new Date();
    }

    public void refreshDate() {
        ProbeRunner2.runProbe();
    }

    public static void spinDelay01() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay02() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay03() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay04() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay05() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay06() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay07() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay08() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay09() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay10() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay11() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay12() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay13() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay14() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay15() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay16() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay17() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay18() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay19() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }

    public static void spinDelay20() {
        for (int delay = 0; delay < 10; delay++) {
            //do nothing.
        }
    }
}
