package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AdInfo2 {

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSkew() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift02() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void reportClockDrift03() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift04() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10() {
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

    public static void reportClockDrift05() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift06() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void reportClockDrift07() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift08() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeLead() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift09() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void reportClockDrift10() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift11() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockDrift12() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift13() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift14() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift15() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift16() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift17() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift18() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift19() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift20() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift21() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift22() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift23() {
        final long millisecondDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisecondDifference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateSpin() {
        IdleLoop.makeDate();
    }

    public static void spinDelay01() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay02() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay03() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay04() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay05() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay06() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay07() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay08() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay09() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay10() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay11() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay12() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay13() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay14() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay15() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay16() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay17() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay18() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay19() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay20() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay21() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

    public static void spinDelay22() {
        for ( int index = 0; index < 10; index++ ) {
        }
    }

}
