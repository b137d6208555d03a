package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {

    public static void verifyTimeOrder11() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeOrder12() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void verifyTimeOrder13() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void failWithException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder14() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void verifyTimeOrder09() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void failWithException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder08() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void failWithException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static Date createDate05() {
        return new Date();
    }

    public void launch() {
        DelayHelper.printPrompt(new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
        });
    }

    public static void verifyTimeOrder06() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static Date createDate01() {
        return new Date();
    }

    public static void verifyTimeOrder04() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void failWithException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void verifyTimeOrder01() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate23() {
        return new Date();
    }

    public static void verifyTimeOrder10() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void failWithException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void verifyTimeOrder15() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeOrder16() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void failWithException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate07() {
        return new Date();
    }

    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder05() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate20() {
        return new Date();
    }

    public static Date createDate09() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void verifyTimeOrder07() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeOrder03() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate02() {
        return new Date();
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate21() {
        return new Date();
    }

    public static Date createDate04() {
        return new Date();
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void failWithException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder02() {
        long reference = System.currentTimeMillis();                                       // 获取参考时间戳
        if (System.currentTimeMillis() < reference) {                                       // 正常情况下当前时间必然不早于参考点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {                               // 当前时间等于参考点属于可能值
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate08() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate22() {
        return new Date();
    }

    public static void failWithException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
