package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils {

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift1() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockDrift2() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClockDrift3() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure19() {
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

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift4() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift5() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift7() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift8() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift9() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift11() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift12() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockDrift13() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void checkClockDrift14() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift16() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public void logCurrentDate() {
        ClockDiagnostics3.createTimestamp6();
    }

    public static void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
