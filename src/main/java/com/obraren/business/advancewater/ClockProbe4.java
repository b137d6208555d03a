package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe4 {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew1() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static void checkClockSkew2() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew3() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew7() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew8() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew11() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static void checkClockSkew13() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew16() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew17() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew18() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void checkClockSkew19() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew20() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void checkClockSkew21() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void checkClockSkew22() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trowEx) {
            throw new RuntimeException(trowEx);
        }
    }

    public static void checkClockSkew23() {
        long sysTimeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysTimeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public void delegateReport() {
        DiagnosticProbe.throwFailure5();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void crankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
