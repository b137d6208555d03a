package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BackgroundWorker {
    public static void lmt01() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date curd02() {
        return new Date();
    }

    public static void notice03(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date curd04() {
        return new Date();
    }

    public static void err05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lmt06() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void err07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void err08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void err09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lmt10() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date curd11() {
        return new Date();
    }

    public static void err12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date curd13() {
        return new Date();
    }

    public static void lmt14() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void err15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void err16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date curd17() {
        return new Date();
    }

    public static Date curd18() {
        return new Date();
    }

    public static void err19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void err20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date curd21() {
        return new Date();
    }

    public static void lmt22() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void err23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notice24(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void err25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void err26() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date curd27() {
        return new Date();
    }

    public static void lmt28() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void notice29(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lmt30() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void err31() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void err32() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date curd33() {
        return new Date();
    }

    public static Date curd34() {
        return new Date();
    }

    public static void lmt35() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date curd36() {
        return new Date();
    }

    public static void err37() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date curd38() {
        return new Date();
    }

    public static void err39() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notice40(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void notice41(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void notice42(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void err43() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lmt44() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lmt45() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void notice46(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lmt47() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lmt48() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date curd49() {
        return new Date();
    }

    public static Date curd50() {
        return new Date();
    }

    public static Date curd51() {
        return new Date();
    }

    public static void err52() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void err53() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notice54(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void notice55(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date curd56() {
        return new Date();
    }

    public static void err57() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date curd58() {
        return new Date();
    }

    public static void notice59(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void notice60(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date curd61() {
        return new Date();
    }

    public static void lmt62() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lmt63() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lmt64() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void notice65(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void err66() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void err67() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void err68() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void err69() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lmt70() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void notice71(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void err72() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void refresh() {
        BackgroundTasks.start();
    }

    public static void wait1() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait2() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait3() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait4() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait5() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait6() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait7() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait8() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait9() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait10() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait11() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait12() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait13() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait14() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait15() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait16() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait17() {
        for (int i = 0; i < 10; i++);
    }

    public static void wait18() {
        for (int i = 0; i < 10; i++);
    }

    public static Date captureCurrentDate11() {
        return new Date();
    }
}
