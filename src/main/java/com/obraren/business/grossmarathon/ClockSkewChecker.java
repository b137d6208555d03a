package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder01() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    
    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date currentDate02() {
        return new Date();
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder02() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void checkClockOrder03() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder22() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    
    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void checkClockOrder05() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static Date currentDate03() {
        return new Date();
    }

    
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void checkClockOrder06() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static Date currentDate04() {
        return new Date();
    }

    
    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void checkClockOrder07() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    public static void checkClockOrder08() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    
    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date currentDate07() {
        return new Date();
    }

    public static void checkClockOrder09() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    
    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    
    public static void checkClockOrder10() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void checkClockOrder11() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder12() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void checkClockOrder13() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static Date currentDate09() {
        return new Date();
    }

    
    public static void checkClockOrder14() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void checkClockOrder15() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void printNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    
    
    
    public static void printNotice24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date currentDate11() {
        return new Date();
    }

    
    public static void checkClockOrder16() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printNotice25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder17() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date currentDate12() {
        return new Date();
    }

    
    
    public static void checkClockOrder18() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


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

    public static Date currentDate13() {
        return new Date();
    }

    
    public static void checkClockOrder19() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void printNotice27(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void checkClockOrder20() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder21() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startNs) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));


    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    
    
    public void runStartupSequence() {
        TimeUtils2.main(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinWait01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
