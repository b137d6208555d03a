package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Diagnostics {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks1() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage4(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks2() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage6(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks3() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void compareClockTicks4() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks5() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks6() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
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

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks7() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks8() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks9() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void compareClockTicks10() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks11() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks12() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage11(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDemo() {
        DiagnosticUtils5.handleArgs(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        // 空实现
        }
    }

    public static void compareClockTicks13() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks14() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage13(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void compareClockTicks15() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage16(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks16() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void compareClockTicks17() {
        long beforeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
