package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateProvider3 {
    public static Date createDate01() {
        return new Date();
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void compareClockTicks01() {
        long timeMarker01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeMarker01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void printNotice01(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error1) {
            throw new RuntimeException(error1);
        }
    }

    public static void compareClockTicks02() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks03() {
        long clockTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate04() {
        return new Date();
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error2) {
            throw new RuntimeException(error2);
        }
    }

    public static Date createDate06() {
        return new Date();
    }

    public static Date createDate07() {
        return new Date();
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void compareClockTicks04() {
        long refTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refTime22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice02(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error3) {
            throw new RuntimeException(error3);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error4) {
            throw new RuntimeException(error4);
        }
    }

    public static void printNotice03(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice04(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks05() {
        long markerTime06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime06) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markerTime06) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void compareClockTicks06() {
        long previousPointTime47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousPointTime47) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousPointTime47) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice05(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks07() {
        long anchorPoint63 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorPoint63) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorPoint63) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printNotice06(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks08() {
        long referenceTimestamp36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp36) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp36) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice07(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error5) {
            throw new RuntimeException(error5);
        }
    }

    public static void printNotice08(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice09(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks09() {
        long previousCheck54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCheck54) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousCheck54) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks10() {
        long timestamp92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp92) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp92) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice10(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks11() {
        long reference17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error6) {
            throw new RuntimeException(error6);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void compareClockTicks12() {
        long anchor67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor67) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor67) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error7) {
            throw new RuntimeException(error7);
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error8) {
            throw new RuntimeException(error8);
        }
    }

    public static void printNotice13(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error9) {
            throw new RuntimeException(error9);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error10) {
            throw new RuntimeException(error10);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error11) {
            throw new RuntimeException(error11);
        }
    }

    public static void compareClockTicks13() {
        long ref21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice17(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error12) {
            throw new RuntimeException(error12);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printNotice18(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(String[] inputValues) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error13) {
            throw new RuntimeException(error13);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error14) {
            throw new RuntimeException(error14);
        }
    }

    public static void compareClockTicks14() {
        long referenceTick53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick53) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTick53) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error15) {
            throw new RuntimeException(error15);
        }
    }

    public static void compareClockTicks15() {
        long referencePoint59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint59) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referencePoint59) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks16() {
        long tpTime56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tpTime56) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tpTime56) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error16) {
            throw new RuntimeException(error16);
        }
    }

    public static void compareClockTicks17() {
        long baseline78 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline78) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline78) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void callDelegate() {
        MessageLogger.reportClockState06();
    }

    public static void pauseLoop01() {
        for (int pointCounters4 = 0; pointCounters4 < 10; pointCounters4++) {
        }
    }

    public static void pauseLoop02() {
        for (int idx45 = 0; idx45 < 10; idx45++) {
        }
    }

    public static void pauseLoop03() {
        for (int counter61 = 0; counter61 < 10; counter61++) {
        }
    }

    public static void pauseLoop04() {
        for (int value12 = 0; value12 < 10; value12++) {
        }
    }

    public static void pauseLoop05() {
        for (int index64 = 0; index64 < 10; index64++) {
        }
    }

    public static void pauseLoop06() {
        for (int counter48 = 0; counter48 < 10; counter48++) {
        }
    }

    public static void pauseLoop07() {
        for (int i34 = 0; i34 < 10; i34++) {
        }
    }

    public static void pauseLoop08() {
        for (int index81 = 0; index81 < 10; index81++) {
        }
    }

    public static void pauseLoop09() {
        for (int tracker29 = 0; tracker29 < 10; tracker29++) {
        }
    }

    public static void pauseLoop10() {
        for (int marker74 = 0; marker74 < 10; marker74++) {
        }
    }

    public static void pauseLoop11() {
        for (int i46 = 0; i46 < 10; i46++) {
        }
    }

    public static void pauseLoop12() {
        for (int idx25 = 0; idx25 < 10; idx25++) {
        }
    }

    public static void pauseLoop13() {
        for (int t22 = 0; t22 < 10; t22++) {
        }
    }

    public static void pauseLoop14() {
        for (int counter75 = 0; counter75 < 10; counter75++) {
        }
    }

    public static void pauseLoop15() {
        for (int i73 = 0; i73 < 10; i73++) {
        }
    }

    public static void pauseLoop16() {
        for (int counter45 = 0; counter45 < 10; counter45++) {
        }
    }

    public static void pauseLoop17() {
        for (int index68 = 0; index68 < 10; index68++) {
        }
    }

    public static void pauseLoop18() {
        for (int count40 = 0; count40 < 10; count40++) {
        }
    }

    public static void pauseLoop19() {
        for (int counter25 = 0; counter25 < 10; counter25++) {
        }
    }

    public static void pauseLoop20() {
        for (int val55 = 0; val55 < 10; val55++) {
        }
    }

    public static void pauseLoop21() {
        for (int indexVal3 = 0; indexVal3 < 10; indexVal3++) {
        }
    }

    public static void pauseLoop22() {
        for (int i20 = 0; i20 < 10; i20++) {
        }
    }
}
