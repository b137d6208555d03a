package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateHelper2 {

    public static void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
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

    public static void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void checkClockDrift17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void runEmptyLoop11() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void checkClockDrift18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockDrift19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runClockCheck() {
        DiagnosticHelper.spinBriefly();
    }

    public static void runEmptyLoop1() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop2() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop3() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop4() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop5() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop6() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop7() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop8() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop9() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop10() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop12() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop13() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop14() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop15() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }

    public static void runEmptyLoop16() {
        int emptyIterations = 10;
        for (int iterationIndex = 0; iterationIndex < emptyIterations; iterationIndex++) {
        }
    }
}
