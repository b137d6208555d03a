package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateHelper2 {

    public static void logClockState1() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logClockState2() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockState3() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockState4() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockState5() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockState6() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState7() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimestampOrderCheck() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState9() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState10() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState8() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void logClockState12() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState11() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockState13() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockState14() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState15() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState16() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void logClockState17() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState18() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void logClockState21() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void logClockState19() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void logClockState20() {
        long syntheticOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syntheticOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCacheFlush() {
        DiagnosticHelper.checkWallClock();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
