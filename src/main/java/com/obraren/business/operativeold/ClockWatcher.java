package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockWatcher {

    public static void checkClockDrift01() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift02() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void checkClockDrift03() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printGreeting02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printGreeting03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void failWithError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void checkClockDrift04() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift05() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift06() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift07() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift08() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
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

    public static void checkClockDrift09() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift10() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printGreeting07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift11() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockDrift12() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockDrift13() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void failWithError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift14() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void failWithError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift16() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void failWithError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift17() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift18() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift19() {
        long currentTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerFailure() {
        ClockTamperCheck.throwWrapped2();
    }

    public static void pauseLoop01() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop02() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop03() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop04() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop05() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop06() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop07() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop08() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop09() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void pauseLoop14() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
