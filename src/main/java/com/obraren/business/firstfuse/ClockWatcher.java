package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockWatcher {

    public static void checkSystemClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void checkSystemClock2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void checkSystemClock4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice2(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock5() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice3(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printNotice4(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printNotice5(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock6() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice6(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock7() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void checkSystemClock8() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice7(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSystemClock9() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock10() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice8(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock11() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock12() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock13() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkSystemClock14() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice14(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock15() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice15(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock16() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printNotice18(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock17() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice19(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void checkSystemClock18() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public void delegateToHelper() {
        DelayHelper2.watchClock();
    }

    public static void printNotice20(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void checkSystemClock19() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // time went backward
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            // stationary
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // normal progression
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice21(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) { }
    }
}
