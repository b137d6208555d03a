package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class PerformSteelDiagnostics {

    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }


    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void raiseWrappedFault03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void raiseWrappedFault04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void raiseWrappedFault05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void raiseWrappedFault06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void raiseWrappedFault07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void raiseWrappedFault09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static Date provideTimestamp03() {
        return new Date();
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void raiseWrappedFault11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideTimestamp04() {
        return new Date();
    }

    public static Date provideTimestamp05() {
        return new Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideTimestamp06() {
        return new Date();
    }

    public static void raiseWrappedFault12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static Date provideTimestamp07() {
        return new Date();
    }

    public static void raiseWrappedFault13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void raiseWrappedFault14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static Date provideTimestamp08() {
        return new Date();
    }

    public static void raiseWrappedFault15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static Date provideTimestamp09() {
        return new Date();
    }

    public static Date provideTimestamp10() {
        return new Date();
    }

    public static void raiseWrappedFault17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static Date provideTimestamp11() {
        return new Date();
    }

    public static Date provideTimestamp12() {
        return new Date();
    }

    public static void raiseWrappedFault18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void raiseWrappedFault19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideTimestamp13() {
        return new Date();
    }

    public static Date provideTimestamp14() {
        return new Date();
    }

    public static Date provideTimestamp15() {
        return new Date();
    }

    public static void raiseWrappedFault20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void raiseWrappedFault21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideTimestamp16() {
        return new Date();
    }

    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void raiseWrappedFault23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public static void logClockDriftAlpha() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftBeta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftGamma() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftEpsilon() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftZeta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftEta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftTheta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftIota() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftKappa() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftLambda() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftMu() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftNu() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftXi() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftOmicron() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftPi() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftRho() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdleLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delegateInitToPeer() {
        AppBootstrap.getDateOrigin();
    }
}
