package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {
    public static void checkClockCase1() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure1() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCase2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure2() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure3() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void checkClockCase3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedFailure4() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCase4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCase5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCase6() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure5() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedFailure7() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCase7() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCase8() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure8() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void throwWrappedFailure9() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCase9() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void checkClockCase10() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockCase11() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockCase12() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCase13() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockCase14() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockCase15() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure12() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void throwWrappedFailure13() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void checkClockCase16() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure14() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void checkClockCase17() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void checkClockCase18() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedFailure16() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void throwWrappedFailure17() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static void throwWrappedFailure18() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedFailure19() {
        Exception inner = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(inner);
    }

    public static Date currentDate13() {
        return new Date();
    }

    public void start() {
        TimeUtils4.printNotice(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop22() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinLoop23() {
        for (int i = 0; i < 10; ++i) {}
    }
}
