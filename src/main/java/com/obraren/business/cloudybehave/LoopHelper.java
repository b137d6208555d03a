package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LoopHelper {

    public static void throwWrappedError01() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedError02() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedError03() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedError04() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder01() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError21() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError06() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTimeOrder02() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void throwWrappedError07() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedError08() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTimeOrder03() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder04() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void throwWrappedError09() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTimeOrder05() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder06() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder07() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTimeOrder08() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder09() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printClockComparison10() {
        long prevInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevInstant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevInstant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printTimeOrder12() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder10() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder11() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printClockComparison14() {
        long prevInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevInstant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevInstant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder13() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedError15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedError16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTimeOrder14() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwWrappedError18() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTimeOrder15() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError19() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder16() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder17() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError20() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTimeOrder18() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        ClockDiagnostics6.freshDate();
    }

    public static void pauseBriefly01() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly02() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly03() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly04() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly05() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly06() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly07() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly08() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly09() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly10() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly11() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly12() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly13() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly14() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly15() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }

    public static void pauseBriefly16() {
        for (int pauseCycles = 0; pauseCycles < 10; pauseCycles++) {
            // Do nothing, just spin
        }
    }
}
