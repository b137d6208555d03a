package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BotanicalDiagnostics {

    // 时间一致性检查工具
    public static void checkClockSkewFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNoticeFirst(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSecond(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFirst() {


        return new Date();
    }

    public static void printNoticeThird(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void printNoticeFourth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void printNoticeFifth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSixth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间一致性检查工具
    public static void checkClockSkewSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void printNoticeSeventh(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间一致性检查工具
    public static void checkClockSkewThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 时间一致性检查工具
    public static void checkClockSkewFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNoticeExtra(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithErrorFirst() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNinth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void printNoticeTenth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithErrorSecond() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static void printNoticeEleventh(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwelfth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间一致性检查工具
    public static void checkClockSkewFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 时间一致性检查工具
    public static void checkClockSkewSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeThirteenth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public void execute() {

        BotanicalDiagnostics3.pauseBriefly10();
    }

    public static void failWithErrorThird() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFourteenth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间一致性检查工具
    public static void checkClockSkewSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithErrorFourth() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorFifth() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFifteenth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithErrorSixth() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间一致性检查工具
    public static void checkClockSkewEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithErrorSeventh() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static void printNoticeSixteenth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSeventeenth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间一致性检查工具
    public static void checkClockSkewNinth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeEighteenth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static void printNoticeNineteenth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwentieth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static void printNoticeTwentyFirst(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithErrorEighth() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwentySecond(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwentyThird(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwentyFourth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwentyFifth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间一致性检查工具
    public static void checkClockSkewTenth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeTwentySixth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwentySeventh(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    // 时间一致性检查工具
    public static void checkClockSkewEleventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeTwentyEighth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateThirteenth() {
        return new Date();
    }

    public static void printNoticeTwentyNinth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithErrorNinth() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThirtieth(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithErrorTenth() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorEleventh() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThirtyFirst(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFourteenth() {
        return new Date();
    }

    // 时间一致性检查工具
    public static void checkClockSkewTwelfth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 时间一致性检查工具
    public static void checkClockSkewThirteenth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoopFirst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopSixth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopSeventh() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopEighth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopNinth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopTenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopEleventh() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopTwelfth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopThirteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopFourteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopFifteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopSixteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopSeventeenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopEighteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopNineteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopTwentieth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopTwentyFirst() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
