package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelpers {

    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }

    public static void checkClockDrift02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }

    public static void checkClockDrift04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }

    public static void checkClockDrift05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate05() {
        return new java.util.Date();
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }

    public static void checkClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void checkClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public void runDelegate() {
        AssistanceDelegate.run();
    }

    public static void idleLoop01() { for (int i=0;i<10;i++){} }
    public static void idleLoop02() { for (int i=0;i<10;i++){} }
    public static void idleLoop03() { for (int i=0;i<10;i++){} }
    public static void idleLoop04() { for (int i=0;i<10;i++){} }
    public static void idleLoop05() { for (int i=0;i<10;i++){} }
    public static void idleLoop06() { for (int i=0;i<10;i++){} }
    public static void idleLoop07() { for (int i=0;i<10;i++){} }
    public static void idleLoop08() { for (int i=0;i<10;i++){} }
    public static void idleLoop09() { for (int i=0;i<10;i++){} }
    public static void idleLoop10() { for (int i=0;i<10;i++){} }
    public static void idleLoop11() { for (int i=0;i<10;i++){} }
    public static void idleLoop12() { for (int i=0;i<10;i++){} }
    public static void idleLoop13() { for (int i=0;i<10;i++){} }
    public static void idleLoop14() { for (int i=0;i<10;i++){} }
    public static void idleLoop15() { for (int i=0;i<10;i++){} }
    public static void idleLoop16() { for (int i=0;i<10;i++){} }
    public static void idleLoop17() { for (int i=0;i<10;i++){} }
    public static void idleLoop18() { for (int i=0;i<10;i++){} }
    public static void idleLoop19() { for (int i=0;i<10;i++){} }
    public static void idleLoop20() { for (int i=0;i<10;i++){} }
}
