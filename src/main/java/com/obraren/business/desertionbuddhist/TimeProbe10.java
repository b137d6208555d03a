package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe10 {
    public static void reportClockOrder1() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting1(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void reportClockOrder3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public void warmUpDate() {
        TimeChecks.currentDate13();
    }

    public static void printGreeting2(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting4(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void reportClockOrder20() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting5(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void reportClockOrder7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder8() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder9() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void reportClockOrder11() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder12() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting6(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting7(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void printGreeting8(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting9(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void printGreeting11(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printGreeting12(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting13(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void reportClockOrder13() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting14(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printGreeting15(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void printGreeting16(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void reportClockOrder14() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting17(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void printGreeting18(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void idleWait14() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void reportClockOrder15() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting19(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void reportClockOrder16() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting20(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void idleWait15() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void reportClockOrder17() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting21(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder18() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting22(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOrder19() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting23(String[] args) {
        String displayed = StringDecryptor.decrypt("");
        System.out.println(displayed);
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleWait1() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait2() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait3() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait4() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait5() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait6() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait7() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait8() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait9() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait10() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait11() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait12() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public static void idleWait13() {
        long iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }
}
