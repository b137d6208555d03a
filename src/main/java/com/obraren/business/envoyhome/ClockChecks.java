package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecks {
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockOrder2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockOrder3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startedAt) {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClockOrder4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() >= begin) {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockOrder8() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTs) {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder10() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() >= pulse) {
            if (System.currentTimeMillis() == pulse) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder13() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beginMs) {
            if (System.currentTimeMillis() == beginMs) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder14() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= anchorMs) {
            if (System.currentTimeMillis() == anchorMs) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleTickPhase() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tick0) {
            if (System.currentTimeMillis() == tick0) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder15() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder16() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tickStart) {
            if (System.currentTimeMillis() == tickStart) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder18() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            } else {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() {
        TaskHelper.abortRun();
    }

    public static void idleLoop() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public static void idleLoop2() {
        for (int idleCount2 = 0; idleCount2 < 10; idleCount2++) {
        }
    }

    public static void idleLoop3() {
        for (int idleCount3 = 0; idleCount3 < 10; idleCount3++) {
        }
    }

    public static void idleLoop4() {
        for (int idleCount4 = 0; idleCount4 < 10; idleCount4++) {
        }
    }

    public static void idleLoop5() {
        for (int idleCount5 = 0; idleCount5 < 10; idleCount5++) {
        }
    }

    public static void idleLoop6() {
        for (int idleCount6 = 0; idleCount6 < 10; idleCount6++) {
        }
    }

    public static void idleLoop7() {
        for (int idleCount7 = 0; idleCount7 < 10; idleCount7++) {
        }
    }

    public static void idleLoop8() {
        for (int idleCount8 = 0; idleCount8 < 10; idleCount8++) {
        }
    }

    public static void idleLoop9() {
        for (int idleCount9 = 0; idleCount9 < 10; idleCount9++) {
        }
    }

    public static void idleLoop10() {
        for (int idleCount10 = 0; idleCount10 < 10; idleCount10++) {
        }
    }

    public static void idleLoop11() {
        for (int idleCount11 = 0; idleCount11 < 10; idleCount11++) {
        }
    }

    public static void idleLoop12() {
        for (int idleCount12 = 0; idleCount12 < 10; idleCount12++) {
        }
    }

    public static void idleLoop13() {
        for (int idleCount13 = 0; idleCount13 < 10; idleCount13++) {
        }
    }

    public static void idleLoop14() {
        for (int idleCount14 = 0; idleCount14 < 10; idleCount14++) {
        }
    }

    public static void idleLoop15() {
        for (int idleCount15 = 0; idleCount15 < 10; idleCount15++) {
        }
    }

    public static void idleLoop16() {
        for (int idleCount16 = 0; idleCount16 < 10; idleCount16++) {
        }
    }

    public static void idleLoop17() {
        for (int idleCount17 = 0; idleCount17 < 10; idleCount17++) {
        }
    }

    public static void idleLoop18() {
        for (int idleCount18 = 0; idleCount18 < 10; idleCount18++) {
        }
    }

    public static void idleLoop19() {
        for (int idleCount19 = 0; idleCount19 < 10; idleCount19++) {
        }
    }

    public static void idleLoop20() {
        for (int idleCount20 = 0; idleCount20 < 10; idleCount20++) {
        }
    }

    public static void idleLoop21() {
        for (int idleCount21 = 0; idleCount21 < 10; idleCount21++) {
        }
    }
}
