package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {

    public static void throwWrappedFailure1() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate1() {

        return new Date();

    }



    public static void printMessage1(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static Date currentDate2() {

        return new Date();

    }



    public static void reportClockComparison1() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void throwWrappedFailure2() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void reportClockComparison2() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void throwWrappedFailure3() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate3() {

        return new Date();

    }



    public static void throwWrappedFailure4() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void printMessage2(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static Date currentDate4() {

        return new Date();

    }



    public static void throwWrappedFailure5() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void throwWrappedFailure6() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void printMessage3(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison3() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void reportClockComparison4() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static Date currentDate5() {

        return new Date();

    }



    public static void reportClockComparison5() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static Date currentDate6() {

        return new Date();

    }



    public static Date currentDate7() {

        return new Date();

    }



    public static void printMessage4(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison6() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static Date currentDate8() {

        return new Date();

    }



    public static void reportClockComparison7() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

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



    public static Date currentDate9() {

        return new Date();

    }



    public static void reportClockComparison8() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void printMessage7(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static Date currentDate10() {

        return new Date();

    }



    public static Date currentDate11() {

        return new Date();

    }



    public static void reportClockComparison9() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void reportClockComparison10() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static Date currentDate12() {

        return new Date();

    }



    public static void throwWrappedFailure7() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate13() {

        return new Date();

    }



    public static void reportClockComparison11() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void printMessage8(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison12() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void reportClockComparison13() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void printMessage9(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison14() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void throwWrappedFailure8() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void printMessage10(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void throwWrappedFailure9() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void throwWrappedFailure10() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate14() {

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



    public static void printMessage14(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison15() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void reportClockComparison16() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void reportClockComparison17() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void throwWrappedFailure11() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static void reportClockComparison18() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public static void throwWrappedFailure12() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate15() {

        return new Date();

    }



    public static void throwWrappedFailure13() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }



    public static Date currentDate16() {

        return new Date();

    }



    public static void printMessage15(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printMessage16(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void reportClockComparison19() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }



    public void runStartupTasks() {

        String[] startupArgs = {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};

        ConsoleHelper.printMessages(startupArgs);

    }



    public static void printMessage17(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printMessage18(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void spinLoop1() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop2() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop3() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop4() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop5() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop6() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop7() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop8() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop9() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop10() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop11() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop12() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop13() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop14() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop15() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop16() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop17() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop18() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop19() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop20() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop21() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop22() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop23() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }



    public static void spinLoop24() {

        for (int i = 0; i < 10; i++) {

            // intentionally empty

        }

    }


}
