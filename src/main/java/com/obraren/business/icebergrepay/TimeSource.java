package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间源
 */
public class TimeSource {
    public static void throwWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void rethrowUnchecked() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwAsRuntime() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseRuntimeError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void propagateFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwFatalError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void signalFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseError10() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIllegalState() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void showTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowChecked() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNested() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void propagateError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void showClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwEscalated() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwBoxed() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showTimeOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowBoxed() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwTrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBoxed() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPackaged() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecryptor.decrypt(""));
                return;
            }
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void launchDefault() {
        ClockProbe.printReport(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowPackaged() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void wrapFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwCaught() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void throwDeferred() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwHalted() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void passLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
