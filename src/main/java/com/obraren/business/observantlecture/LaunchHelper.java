package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {

    public static Date currentDate1() {
        return new Date();
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock1() {
        long jitter1_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter1_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter1_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_handle_cause) {
            throw new RuntimeException(inner_handle_cause);
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_fail2_cause) {
            throw new RuntimeException(inner_fail2_cause);
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClock2() {
        long jitter2_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter2_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter2_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void spinLoop1() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void checkClock3() {
        long jitter3_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter3_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter3_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_handle_cause) {
            throw new RuntimeException(inner_handle_cause);
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop2() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_retry_cause) {
            throw new RuntimeException(inner_retry_cause);
        }
    }

    public static void checkClock4() {
        long jitter4_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter4_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter4_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_fail4_cause) {
            throw new RuntimeException(inner_fail4_cause);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void inspectClockJitter() {
        long jitter5_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter5_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter5_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop3() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock5() {
        long jitter6_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter6_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter6_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_retry2_cause) {
            throw new RuntimeException(inner_retry2_cause);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop4() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void spinLoop5() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void spinLoop6() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock6() {
        long jitter7_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter7_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter7_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_process_cause) {
            throw new RuntimeException(inner_process_cause);
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_process2_cause) {
            throw new RuntimeException(inner_process2_cause);
        }
    }

    public static void spinLoop7() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void spinLoop8() {
        for (int s = 0; s < 10; s++) {}
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClock7() {
        long jitter8_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter8_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter8_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public  void runIdleWorker() {
        ByteCodeHelper.unused();
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_process3_cause) {
            throw new RuntimeException(inner_process3_cause);
        }
    }

    public static void checkClock8() {
        long jitter9_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter9_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter9_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop9() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void checkClock9() {
        long jitter10_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter10_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter10_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock10() {
        long jitter11_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter11_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter11_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock11() {
        long jitter12_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter12_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter12_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_handle2_cause) {
            throw new RuntimeException(inner_handle2_cause);
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_retry3_cause) {
            throw new RuntimeException(inner_retry3_cause);
        }
    }

    public static void checkClock12() {
        long jitter13_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter13_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter13_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_retry4_cause) {
            throw new RuntimeException(inner_retry4_cause);
        }
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_handle3_cause) {
            throw new RuntimeException(inner_handle3_cause);
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock13() {
        long jitter14_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter14_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter14_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop10() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_execute_cause) {
            throw new RuntimeException(inner_execute_cause);
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock14() {
        long jitter15_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter15_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter15_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock15() {
        long jitter16_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter16_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter16_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop11() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_handle4_cause) {
            throw new RuntimeException(inner_handle4_cause);
        }
    }

    public static void spinLoop12() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock16() {
        long jitter17_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter17_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter17_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock17() {
        long jitter18_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter18_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter18_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop13() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop14() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_init3_cause) {
            throw new RuntimeException(inner_init3_cause);
        }
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_handle5_cause) {
            throw new RuntimeException(inner_handle5_cause);
        }
    }

    public static void failWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_retry5_cause) {
            throw new RuntimeException(inner_retry5_cause);
        }
    }

    public static void checkClock18() {
        long jitter19_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter19_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter19_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop15() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void checkClock19() {
        long jitter20_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter20_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter20_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void failWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_handle6_cause) {
            throw new RuntimeException(inner_handle6_cause);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClock20() {
        long jitter21_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter21_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter21_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void spinLoop16() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock21() {
        long jitter22_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter22_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == jitter22_start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner_fail20_cause) {
            throw new RuntimeException(inner_fail20_cause);
        }
    }
}
