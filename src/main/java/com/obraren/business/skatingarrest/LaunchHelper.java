package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {
    public static void printStatusMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printClockComparison1() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatusMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printClockComparison3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printClockComparison19() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatusMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printClockComparison6() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison7() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printClockComparison8() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printClockComparison9() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void forwardDateCall() {
        TimingProbe.getCurrentDate20();
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison10() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatusMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison11() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison12() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printClockComparison13() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printStatusMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison14() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printStatusMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printClockComparison15() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison16() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printClockComparison17() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusMessage24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage27(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printStatusMessage28(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockComparison18() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusMessage29(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
