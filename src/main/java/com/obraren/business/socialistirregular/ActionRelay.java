package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import com.obraren.business.botanicalreach.ProbeHelper;
import java.util.Date;

public class ActionRelay {

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockDrift1() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateStamp1() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static void spinWait1() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void reportClockDrift2() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait2() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDateStamp2() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static void printBanner1(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift3() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait3() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void printBanner2(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDateStamp3() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public void relayReachTask() {
        ProbeHelper.makeDate16();
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner3(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStamp4() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static Date createDateStamp5() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static void spinWait4() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void spinWait5() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinWait6() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void reportClockDrift4() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner4(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner6(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStamp6() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static Date createDateStamp7() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static void reportClockDrift5() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner7(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait7() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDateStamp8() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static void spinWait8() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void spinWait9() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void spinWait10() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void reportClockDrift6() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateStamp9() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDateStamp10() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static void reportClockDrift7() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner8(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner9(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait11() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void printBanner10(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait12() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner11(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift8() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait13() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner12(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner13(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift9() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait14() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void reportClockDrift10() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift11() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait15() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void reportClockDrift12() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateStamp11() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static Date createDateStamp12() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinWait16() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void spinWait17() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void spinWait18() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static Date createDateStamp13() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static void spinWait19() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void reportClockDrift13() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner14(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner15(String[] params_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinWait20() {
        int delay_iterations = 10;
        for (int i = 0; i < delay_iterations; i++) {
            // busy wait
        }
    }

    public static void reportClockDrift14() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateStamp14() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static Date createDateStamp15() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static Date createDateStamp16() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockDrift15() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift16() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createDateStamp17() {
        Date timestamp_today = new Date();
        return timestamp_today;
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockSkew8() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long reference_timestamp_for_sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_timestamp_for_sync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

}
