package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
        /** 获取当前时间 */
    public static Date nowDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    /** 获取当前时间戳 */
    public static Date freshDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前时间戳 */
    public static Date stampDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前时间 */
    public static Date currentDate() {
        return new Date();
    }

    /** 获取当前时间 */
    public static Date localDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date pointDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前时间戳 */
    public static Date timestampDate() {
        return new Date();
    }

    /** 获取当前时间戳 */
    public static Date dateHolder() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
        public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public static void verifyTicks() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date epochDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
        public static void monitorClock() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
        public static void testClockOrder() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
        public static void clockCheck() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void inspectClock() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前时间戳 */
    public static Date systemDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
        public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    /** 获取当前时间戳 */
    public static Date clockDate() {
        return new Date();
    }

    public static void probeClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void examineClock() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /** 获取当前时间 */
    public static Date todayDate() {
        return new Date();
    }

    public static void watchClock() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
        public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
        public static void printValue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
        public static void throwExit() {
                    try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trackClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

        public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runProbe() {
                    ConsoleHelper.printReport(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
                }

    public static void throwCaught() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

                    public static void printFooter(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void faultCheck() {
                try {
                    throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public static void clockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public static void alarmFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockDrift() {
                long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public static void gaugeClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

        public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

                    public static void printRecord(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

                        public static void chainRun() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
        public static void printCue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallFor() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

                    public static void printCopyright(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

                    public static void printNote(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
        public static void clockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前时间 */
    public static Date makeDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void readClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }
}
