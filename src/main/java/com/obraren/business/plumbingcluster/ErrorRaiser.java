package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser {

    public static Date currentDate01() {
        return new Date();
    }

    public static void printMessage01(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void checkClockDrift01() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift02() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void checkClockDrift03() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift04() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift05() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift06() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage03(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void printMessage04(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void checkClockDrift07() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printMessage05(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift08() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift09() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void printMessage07(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void printMessage08(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void checkClockDrift10() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage09(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void checkClockDrift12() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay09() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void spinDelay10() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void printMessage11(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void printMessage12(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void spinDelay11() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void spinDelay12() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void checkClockDrift13() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void checkClockDrift16() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void checkClockDrift17() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay13() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void checkClockDrift18() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void printMessage14(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void spinDelay14() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void checkClockDrift19() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockDrift20() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage16(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void spinDelay15() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static void printMessage18(String [] args) {
        System.out.println(
            StringDecryptor.decrypt("")
        );
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift21() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(
                StringDecryptor.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClockCheck() {
        ClockProbe3.reportClockSkew11();
    }

    public static void spinDelay01() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void spinDelay02() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void spinDelay03() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void spinDelay04() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void spinDelay05() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void spinDelay06() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void spinDelay07() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void spinDelay08() {
        for(int i = 0; i < 10; ++i) { }
    }
}
