package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {
    public static void checkClockSkew01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate01() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void printStatus01(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void checkClockSkew03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate02() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void checkClockSkew06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate03() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static Date createDate04() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void printStatus02(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void checkClockSkew07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate05() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void checkClockSkew09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate06() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void printStatus03(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void printStatus04(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static Date createDate07() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static Date createDate08() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static Date createDate09() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void failWithWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus05(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void printStatus06(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static Date createDate10() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void printStatus07(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void printStatus08(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus09(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void failWithWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static Date createDate12() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static Date createDate13() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void failWithWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus10(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin07() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date createDate14() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static Date createDate15() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void failWithWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus11(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void printStatus12(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate16() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void idleSpin08() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void failWithWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus13(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void idleSpin09() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printStatus14(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void checkClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate17() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void checkClockSkew19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus15(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void failWithWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate18() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static Date createDate19() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void checkClockSkew20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus16(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void printStatus17(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void printStatus18(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void checkClockSkew22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate20() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void checkClockSkew24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runStartup() {
        String startupMarker = StringDecryptor.decrypt("");
        DelegateHelper2.printBanner(new String[]{startupMarker, StringDecryptor.decrypt("")});
    }

    public static Date createDate21() {
        final Date initializationDate = new Date();
        return initializationDate;
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printStatus19(String[] argv) {
        String endMarker = StringDecryptor.decrypt("");
        System.out.println(endMarker);
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin01() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin02() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin03() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin04() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin05() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date createDate4() {
        return new Date();
    }
}
