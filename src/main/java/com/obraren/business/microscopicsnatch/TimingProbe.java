package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingProbe {

    public static void printStatusOne(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusTwo(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void printTimeComparison01() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printTimeComparison02() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusThree(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printTimeComparison03() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printTimeComparison04() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printTimeComparison05() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printStatusFour(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison06() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison07() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison08() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison09() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison10() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusFive(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison11() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printStatusSix(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusSeven(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printStatusEight(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException06() {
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

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printTimeComparison12() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate16() {
        return new Date();
    }

    public static void printTimeComparison13() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusNine(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printStatusTen(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusEleven(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison14() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printStatusTwelve(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison15() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printTimeComparison16() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison17() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison18() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison19() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison20() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison21() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison22() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printTimeComparison23() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison24() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison25() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusThirteen(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison26() {
        long lastWarnNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastWarnNs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusFourteen(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runScheduledCheck() {
        ClockProbe6.warmUp();
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
}
