package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ProbeRunner {

    public static void spinDelay1() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay2() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay3() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay4() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay5() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay6() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay7() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay8() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay9() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay10() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay11() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay12() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay13() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay14() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay15() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay16() {
        // spin
        for(int i=0;i<10;i++) {}
    }

    public static void spinDelay17() {
        // spin
        for(int i=0;i<10;i++) {}
    }


    public static void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp1() {
        return new Date();
    }
    public static Date createTimestamp2() {
        return new Date();
    }
    public static Date createTimestamp3() {
        return new Date();
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTimestamp4() {
        return new Date();
    }
    public static void throwWrappedFailure1() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp5() {
        return new Date();
    }
    public static void throwWrappedFailure2() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTimestamp6() {
        return new Date();
    }
    public static void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTimestamp7() {
        return new Date();
    }
    public static void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure4() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTimestamp8() {
        return new Date();
    }
    public static Date createTimestamp9() {
        return new Date();
    }
    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure5() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure6() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTimestamp10() {
        return new Date();
    }
    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure7() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp11() {
        return new Date();
    }
    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure8() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTimestamp12() {
        return new Date();
    }
    public static Date createTimestamp13() {
        return new Date();
    }


    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure9() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp14() {
        return new Date();
    }
    public static void checkClockOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp15() {
        return new Date();
    }
    public static void checkClockOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward progress
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeProbe() {
        ClockHelper.freshDate();
    }
}
