package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import com.obraren.business.firstfuse.FirstFuseUtils;
import java.util.Date;

public class FailureHelper {

    public static void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void rethrowWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void rethrowWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public void runFirstFuseSetup() {
        FirstFuseUtils.currentDate17();
    }

    public static void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void rethrowWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void rethrowWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void rethrowWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void rethrowWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void rethrowWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void rethrowWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
