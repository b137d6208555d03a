package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MiscHelpers {

    public static void throwWrappedFirst() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateFirst() {
        return new Date();
    }

    public static void throwWrappedSecond() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedThird() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDriftFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFourth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFifth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedSixth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void printClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void throwWrappedSeventh() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedEighth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDriftEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDriftNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageEighth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedNinth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageNinth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static void printMessageTenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static void printMessageEleventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedTenth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedEleventh() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static void printMessageTwelfth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDriftTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageThirteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedTwelfth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockDriftEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateThirteenth() {
        return new Date();
    }

    public static void printMessageFourteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void runStartupTask() {
    TimeUtils11.printAlert(new String[] {
    StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
    });
    }

    public static void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitNinth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printClockDriftTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFourteenth() {
        return new Date();
    }

    public static void printClockDriftThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedThirteenth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFourteenth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockDriftFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageFifteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFifteenth() {
        return new Date();
    }

    public static void printMessageSixteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSixteenth() {
        return new Date();
    }

    public static void printClockDriftFifteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageSeventeenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDriftSixteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSeventeenth() {
        return new Date();
    }

    public static void printMessageEighteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateEighteenth() {
        return new Date();
    }

    public static void throwWrappedFifteenth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageNineteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTwentieth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSixteenth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedSeventeenth() {
        
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWaitFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFourteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFifteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitSixteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitSeventeenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitEighteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitNineteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitTenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitEleventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitThirteenth() {
        for (int i = 0; i < 10; i++) { }
    }
}
