package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class PlaceholderUtils {

    public static void throwWrapped01() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrapped02() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped03() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printMessage01( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped04() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage02( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage03( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void checkClockSkew01() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrapped05() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped06() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped07() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped08() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew02() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped09() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage04( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printMessage05( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage06( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew03() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew04() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage07( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew05() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew06() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage08( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printMessage09( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped152() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void checkClockSkew07() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage10( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew08() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage11( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockSkew09() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped18() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage14( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrapped19() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped20() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage16( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19( String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped21() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew14() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
             System.out.println(StringDecryptor.decrypt(""));
        } else {
             System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped22() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public void runClockCheck() {
        ClockUtil2.throwWrapped();
    }

    public static void spinIdleLoop01() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop02() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop03() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop04() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop05() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop06() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop07() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop08() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop09() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

}
