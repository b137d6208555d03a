package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeDiagnostics {
    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void checkClockOrder01() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void checkClockOrder02() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder03() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder04() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void checkClockOrder22() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void checkClockOrder06() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void checkClockOrder07() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void checkClockOrder08() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void checkClockOrder09() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockOrder12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockOrder15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder16() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder17() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void checkClockOrder18() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder19() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder20() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockOrder21() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch() {
        GreetingPrinter.printGreeting10(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleLoop01() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop02() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop03() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop04() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop05() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop06() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop07() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop08() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop09() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop10() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop11() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop12() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop13() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop14() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop15() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop16() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop17() {for (int n = 0; n < 10; n++) { } }

    public static void idleLoop18() {for (int n = 0; n < 10; n++) { } }
}
