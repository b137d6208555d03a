package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {
    static public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printNotice(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void printNotice2(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void throwFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void checkClockDrift2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void throwFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printNotice3(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public Date currentDate() {
        return new Date();
    }

    static public Date currentDate2() {
        return new Date();
    }

    static public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void throwFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDate3() {
        return new Date();
    }

    public void triggerTask() {
        Launcher.raiseBust();
    }

    static public void throwFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDate4() {
        return new Date();
    }

    static public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printNotice4(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void throwFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printNotice5(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void printNotice6(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void checkClockDrift3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void checkClockDrift4() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void checkClockDrift5() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void throwFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void checkClockDrift6() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void checkClockDrift7() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void checkClockDrift8() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void checkClockDrift9() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void throwFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printNotice7(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void checkClockDrift10() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public Date currentDate5() {
        return new Date();
    }

    static public void printNotice8(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void checkClockDrift11() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public Date currentDate6() {
        return new Date();
    }

    static public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void throwFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDate7() {
        return new Date();
    }

    static public void throwFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void throwFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printNotice9(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void printNotice10(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void printNotice11(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void printNotice12(String[] titleAndBody) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    static public void checkClockDrift12() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void checkClockDrift13() {
        long tb = System.currentTimeMillis();
        if (System.currentTimeMillis() < tb) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public Date currentDate8() {
        return new Date();
    }

    static public Date currentDate9() {
        return new Date();
    }

    static public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void checkClockDrift14() {
        long cmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public Date currentDate10() {
        return new Date();
    }

    static public Date currentDate11() {
        return new Date();
    }

    static public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public Date currentDate12() {
        return new Date();
    }

    static public void throwFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDate13() {
        return new Date();
    }

    static public Date currentDate14() {
        return new Date();
    }

    static public void throwFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public Date currentDate15() {
        return new Date();
    }

    static public void checkClockDrift15() {
        long regen = System.currentTimeMillis();
        if (System.currentTimeMillis() < regen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == regen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void checkClockDrift16() {
        long zapZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < zapZone) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == zapZone) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public Date currentDate16() {
        return new Date();
    }

    static public Date currentDate17() {
        return new Date();
    }

    static public void checkClockDrift17() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public Date currentDate18() {
        return new Date();
    }

    static public void checkClockDrift18() {
        long holdOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == holdOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public Date currentDate19() {
        return new Date();
    }

    static public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void checkClockDrift19() {
        long beaconTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beaconTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beaconTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    static public Date currentDate20() {
        return new Date();
    }

    static public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
