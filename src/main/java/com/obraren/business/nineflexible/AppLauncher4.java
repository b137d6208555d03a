package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift1() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift2() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift3() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift4() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift5() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift6() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift7() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift8() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift9() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift10() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate19() {
        return new Date();
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift11() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate22() {
        return new Date();
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift12() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift13() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift14() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift15() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate23() {
        return new Date();
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift16() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare a timestamp just taken with the current time.
     */
    public static void checkClockDrift17() {
        long bootstrap = System.currentTimeMillis();
        if(System.currentTimeMillis() < bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == bootstrap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runClockCheck() {
        TimeSource.echoClockState();
    }

    public static void idleLoop1() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop2() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop3() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop4() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop5() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop6() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop7() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop8() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop9() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop10() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop11() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop12() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop13() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop14() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop15() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop16() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop17() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop18() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop19() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void idleLoop20() {
        for(int idx = 0; idx < 10; idx++) {
            ;
        }
    }

}
