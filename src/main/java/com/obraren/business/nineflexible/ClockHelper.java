package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockHelper {
    public static void printNotice01(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static Date currentDate01() {
        return new Date();
    }
    public static Date currentDate02() {
        return new Date();
    }
    public static void printNotice02(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void reportClockOrder01() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static Date currentDate03() {
        return new Date();
    }
    public static void throwWrappedError01() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate04() {
        return new Date();
    }
    public static void printNotice03(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void throwWrappedError02() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static void printNotice04(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void throwWrappedError03() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrder02() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static void throwWrappedError04() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate05() {
        return new Date();
    }
    public static Date currentDate06() {
        return new Date();
    }
    public static void printNotice05(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void printNotice06(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static Date currentDate07() {
        return new Date();
    }
    public static void printNotice07(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void reportClockOrder03() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static Date currentDate08() {
        return new Date();
    }
    public static Date currentDate09() {
        return new Date();
    }
    public static void throwWrappedError05() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printNotice08(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void printNotice09(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void reportClockOrder04() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void printNotice10(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrappedError06() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static void printNotice11(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void reportClockOrder05() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static void throwWrappedError07() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void printNotice18(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void printNotice19(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void throwWrappedError08() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrder06() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static void printNotice12(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static void throwWrappedError09() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError10() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static void printNotice14(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void printNotice15(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void reportClockOrder07() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static void printNotice13(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void throwWrappedError11() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError12() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrder08() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static void reportClockOrder09() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static void reportClockOrder10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public void runClockCheck() {
        TaskRunner3.getCurrentDate7();
    }
    public static void reportClockOrder11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static void reportClockOrder12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static void reportClockOrder13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static void printNotice16(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static Date currentDate20() {
        return new Date();
    }
    public static Date currentDate21() {
        return new Date();
    }
    public static void reportClockOrder14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else if (System.currentTimeMillis() == time1) {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }else {
            String i = "";
            System.out.println(StringDecryptor.decrypt(i));
        }
    }
    public static void printNotice17(String[] args) {
        String i = "";
        System.out.println(StringDecryptor.decrypt(i));
    }
    public static void pause01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
