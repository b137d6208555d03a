package com.obraren.business.pillardeficit;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ScheduleHelper {

    public static void checkClockDriftAlpha() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampAlpha() {
        return new Date();
    }

    public static void checkClockDriftBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampBravo() {
        return new Date();
    }

    public static void checkClockDriftFoxtrot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeBravo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeCharlie(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestampCharlie() {
        return new Date();
    }

    public static Date createTimestampDelta() {
        return new Date();
    }

    public static void checkClockDriftFallback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedErrorAlpha() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftHotel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftIndia() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftJuliet() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeFoxtrot(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftKilo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeGolf(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedErrorBravo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithWrappedErrorCharlie() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeHotel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestampEcho() {
        return new Date();
    }

    public static Date createTimestampFoxtrot() {
        return new Date();
    }

    public static void failWithWrappedErrorDelta() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createTimestampGolf() {
        return new Date();
    }

    public static Date createTimestampHotel() {
        return new Date();
    }

    public static void printNoticeIndia(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedErrorEcho() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockDriftLima() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampIndia() {
        return new Date();
    }

    public static void checkClockDriftMike() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedErrorFoxtrot() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockDriftNovember() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedErrorGolf() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithWrappedErrorHotel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeJuliet(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedErrorIndia() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeKilo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftOscar() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedErrorJuliet() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createTimestampJuliet() {
        return new Date();
    }

    public static void failWithWrappedErrorKilo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createTimestampKilo() {
        return new Date();
    }

    public static Date createTimestampLima() {
        return new Date();
    }

    public static Date createTimestampMike() {
        return new Date();
    }

    public static void printNoticeLima(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeMike(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestampNovember() {
        return new Date();
    }

    public static void checkClockDriftPapa() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedErrorLima() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithWrappedErrorMike() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createTimestampOscar() {
        return new Date();
    }

    public static Date createTimestampPapa() {
        return new Date();
    }

    public static Date createTimestampQuebec() {
        return new Date();
    }

    public static void failWithWrappedErrorNovember() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockDriftQuebec() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampRomeo() {
        return new Date();
    }

    public static void printNoticeNovember(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftRomeo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftSierra() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestampSierra() {
        return new Date();
    }

    public void runStartup() {
        TimeProbe5.printMarker(new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        });
    }

    public static void spinIdleLoopAlpha() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopBravo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopCharlie() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopDelta() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopEcho() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopFoxtrot() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopGolf() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopHotel() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopIndia() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopJuliet() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopKilo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopLima() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopMike() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopNovember() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopOscar() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopPapa() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopQuebec() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopRomeo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopSierra() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopTango() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopUniform() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopVictor() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopWhiskey() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoopXray() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
