package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class PillarDeficitUtil {

    public static void throwWrappedFailure1() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        ClockDriftUtils.checkClockSync();
    }

    public static void printStatus2(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static Date newTimestamp1() {
        return new Date();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus3(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static Date newTimestamp2() {
        return new Date();
    }

    public static void printStatus4(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void throwWrappedFailure3() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure4() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure5() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus5(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void printStatus6(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void checkClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static Date newTimestamp3() {
        return new Date();
    }

    public static void printLine(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure6() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp4() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newTimestamp5() {
        return new Date();
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure7() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus7(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus8(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void printStatus9(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void printStatus10(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void throwWrappedFailure9() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure10() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus11(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static Date newTimestamp6() {
        return new Date();
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus12(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static Date newTimestamp7() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static Date newTimestamp8() {
        return new Date();
    }

    public static Date newTimestamp9() {
        return new Date();
    }

    public static void throwWrappedFailure11() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp10() {
        return new Date();
    }

    public static Date newTimestamp11() {
        return new Date();
    }

    public static void printStatus13(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure12() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp12() {
        return new Date();
    }

    public static void throwWrappedFailure13() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp13() {
        return new Date();
    }

    public static Date newTimestamp14() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static Date newTimestamp15() {
        return new Date();
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus14(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static Date newTimestamp16() {
        return new Date();
    }

    public static Date newTimestamp17() {
        return new Date();
    }

    public static Date newTimestamp18() {
        return new Date();
    }

    public static void throwWrappedFailure14() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus15(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus16(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static Date newTimestamp19() {
        return new Date();
    }

    public static void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static void printStatus17(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus18(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static void throwWrappedFailure16() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static void printStatus19(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void throwWrappedFailure17() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newTimestamp20() {
        return new Date();
    }

    public static void throwWrappedFailure18() {
        try {
            String decrypt = StringDecryptor.decrypt("");
            throw new Exception(decrypt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus20(String[] args) {
        String decrypt = StringDecryptor.decrypt("");
        System.out.println(decrypt);
    }

    public static void checkClockSkew12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String decrypt = StringDecryptor.decrypt("");
            System.out.println(decrypt);
        } else if (System.currentTimeMillis() == before) {
            String decrypt1 = StringDecryptor.decrypt("");
            System.out.println(decrypt1);
        } else {
            String decrypt2 = StringDecryptor.decrypt("");
            System.out.println(decrypt2);
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
