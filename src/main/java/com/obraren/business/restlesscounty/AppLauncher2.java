package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, compare clock readings,
 * wrap exceptions, return the current date and run empty loops.
 */
public class AppLauncher2 {

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift1() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate1() {
        Date temporal = new Date();
        return temporal;
    }

    // Log a notification to the console
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Log a notification to the console
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate2() {
        Date temporal = new Date();
        return temporal;
    }

    // Log a notification to the console
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Log a notification to the console
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Obtain the current date instance
    public static Date getCurrentDate3() {
        Date temporal = new Date();
        return temporal;
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift2() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Log a notification to the console
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate4() {
        Date temporal = new Date();
        return temporal;
    }

    // Log a notification to the console
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Obtain the current date instance
    public static Date getCurrentDate5() {
        Date temporal = new Date();
        return temporal;
    }

    // Log a notification to the console
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate6() {
        Date temporal = new Date();
        return temporal;
    }

    // Obtain the current date instance
    public static Date getCurrentDate7() {
        Date temporal = new Date();
        return temporal;
    }

    // Log a notification to the console
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Obtain the current date instance
    public static Date getCurrentDate8() {
        Date temporal = new Date();
        return temporal;
    }

    // Log a notification to the console
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Obtain the current date instance
    public static Date getCurrentDate9() {
        Date temporal = new Date();
        return temporal;
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift3() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Log a notification to the console
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate10() {
        Date temporal = new Date();
        return temporal;
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift4() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift5() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate11() {
        Date temporal = new Date();
        return temporal;
    }

    // Log a notification to the console
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift6() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift7() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate12() {
        Date temporal = new Date();
        return temporal;
    }

    // Obtain the current date instance
    public static Date getCurrentDate13() {
        Date temporal = new Date();
        return temporal;
    }

    // Log a notification to the console
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Log a notification to the console
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Obtain the current date instance
    public static Date getCurrentDate14() {
        Date temporal = new Date();
        return temporal;
    }

    // Log a notification to the console
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift8() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate15() {
        Date temporal = new Date();
        return temporal;
    }

    // Obtain the current date instance
    public static Date getCurrentDate16() {
        Date temporal = new Date();
        return temporal;
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift9() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift10() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate17() {
        Date temporal = new Date();
        return temporal;
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Log a notification to the console
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate18() {
        Date temporal = new Date();
        return temporal;
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift11() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate19() {
        Date temporal = new Date();
        return temporal;
    }

    // Log a notification to the console
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift12() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Log a notification to the console
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Log a notification to the console
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift13() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Obtain the current date instance
    public static Date getCurrentDate20() {
        Date temporal = new Date();
        return temporal;
    }

    // Log a notification to the console
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift14() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Wrap exception with RuntimeException
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Verify system clock by comparing two successive time readings
    public static void checkClockDrift15() {
        long minuteSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == minuteSeconds) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockCheck() {
        DelegateHelper2.getSnapshotDate();
}

// Empty loop with no effect
public static void idleLoop1() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop2() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop3() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop4() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop5() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop6() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop7() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop8() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop9() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop10() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop11() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop12() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop13() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop14() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop15() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop16() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop17() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop18() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}

// Empty loop with no effect
public static void idleLoop19() {
    for (int ix = 0; ix < 10; ix++) {
        
    }
}
}
