package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间相关的静态方法：读取当前时间、比较两次读取的时钟并打印消息，或抛出包装后的异常。
 */
public class TimeProbe {

    public void triggerClockCheck() {
        ErrorRaiser2.currentDate21();

    }

    // 以下空循环没有任何作用。
    public static void spinWait1() {
        for (int s1 = 0; s1 < 10; s1++) {}
    }

    public static void spinWait2() {
        for (int s2 = 0; s2 < 10; s2++) {}
    }

    public static void spinWait3() {
        for (int s3 = 0; s3 < 10; s3++) {}
    }

    public static void spinWait4() {
        for (int s4 = 0; s4 < 10; s4++) {}
    }

    public static void spinWait5() {
        for (int s5 = 0; s5 < 10; s5++) {}
    }

    public static void spinWait6() {
        for (int s6 = 0; s6 < 10; s6++) {}
    }

    public static void spinWait7() {
        for (int s7 = 0; s7 < 10; s7++) {}
    }

    public static void spinWait8() {
        for (int s8 = 0; s8 < 10; s8++) {}
    }

    public static void spinWait9() {
        for (int s9 = 0; s9 < 10; s9++) {}
    }

    public static void spinWait10() {
        for (int s10 = 0; s10 < 10; s10++) {}
    }

    public static void spinWait11() {
        for (int s11 = 0; s11 < 10; s11++) {}
    }

    public static void spinWait12() {
        for (int s12 = 0; s12 < 10; s12++) {}
    }

    public static void spinWait13() {
        for (int s13 = 0; s13 < 10; s13++) {}
    }

    public static void spinWait14() {
        for (int s14 = 0; s14 < 10; s14++) {}
    }

    public static void spinWait15() {
        for (int s15 = 0; s15 < 10; s15++) {}
    }

    public static void spinWait16() {
        for (int s16 = 0; s16 < 10; s16++) {}
    }

    public static void spinWait17() {
        for (int s17 = 0; s17 < 10; s17++) {}
    }

    public static void spinWait18() {
        for (int s18 = 0; s18 < 10; s18++) {}
    }

    public static void spinWait19() {
        for (int s19 = 0; s19 < 10; s19++) {}
    }

    public static void spinWait20() {
        for (int s20 = 0; s20 < 10; s20++) {}
    }

    public static void throwRuntimeFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash1) {
            throw new RuntimeException(crash1);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 比较前后两次读取的毫秒时间，按先后关系打印不同消息。
    public static void checkClockSkew1() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp1() {
        return new Date();
    }

    public static void throwRuntimeFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash2) {
            throw new RuntimeException(crash2);
        }
    }

    public static void checkClockSkew2() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash3) {
            throw new RuntimeException(crash3);
        }
    }

    public static Date currentTimestamp2() {
        return new Date();
    }

    public static void throwRuntimeFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash4) {
            throw new RuntimeException(crash4);
        }
    }

    public static void throwRuntimeFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash5) {
            throw new RuntimeException(crash5);
        }
    }

    public static void throwRuntimeFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash6) {
            throw new RuntimeException(crash6);
        }
    }

    public static void throwRuntimeFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash7) {
            throw new RuntimeException(crash7);
        }
    }

    public static void checkClockSkew3() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash20) {
            throw new RuntimeException(crash20);
        }
    }

    public static void throwRuntimeFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash9) {
            throw new RuntimeException(crash9);
        }
    }

    public static Date currentTimestamp3() {
        return new Date();
    }

    public static Date currentTimestamp4() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash10) {
            throw new RuntimeException(crash10);
        }
    }

    public static Date currentTimestamp5() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash11) {
            throw new RuntimeException(crash11);
        }
    }

    public static void throwRuntimeFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash12) {
            throw new RuntimeException(crash12);
        }
    }

    public static void throwRuntimeFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash13) {
            throw new RuntimeException(crash13);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash14) {
            throw new RuntimeException(crash14);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew7() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash15) {
            throw new RuntimeException(crash15);
        }
    }

    public static Date currentTimestamp6() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long s8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash16) {
            throw new RuntimeException(crash16);
        }
    }

    public static void checkClockSkew9() {
        long s9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long s10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long s11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp7() {
        return new Date();
    }

    public static Date currentTimestamp8() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long s12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long s13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp9() {
        return new Date();
    }

    public static void throwRuntimeFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash17) {
            throw new RuntimeException(crash17);
        }
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14() {
        long s14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long s15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew16() {
        long s16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew17() {
        long s17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp11() {
        return new Date();
    }

    public static Date currentTimestamp12() {
        return new Date();
    }

    public static void checkClockSkew18() {
        long s18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew19() {
        long s19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp13() {
        return new Date();
    }

    public static void throwRuntimeFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash18) {
            throw new RuntimeException(crash18);
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp14() {
        return new Date();
    }

    public static void checkClockSkew20() {
        long s20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp15() {
        return new Date();
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crash19) {
            throw new RuntimeException(crash19);
        }
    }
    public static void failWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void failWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void failWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void failWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void launch() {
        ClockDiagnostics.printMessage03(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void failWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static void failWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate20() {
        return new Date();
    }
    public static void failWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate21() {
        return new Date();
    }
    public static void failWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
