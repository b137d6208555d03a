package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SupportHelper {
    public void invokeDelegate() {
        DelayUtil.getDateStamp();
    }

    public static void printMessage1(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void printMessage6(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait2() {
        for (int spin2 = 0; spin2 < 10; spin2++) {
        }
    }

    public static void checkClockSkew2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait3() {
        for (int spin3 = 0; spin3 < 10; spin3++) {
        }
    }

    public static void checkClockSkew3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait4() {
        for (int spin4 = 0; spin4 < 10; spin4++) {
        }
    }

    public static void spinWait5() {
        for (int spin5 = 0; spin5 < 10; spin5++) {
        }
    }

    public static void spinWait6() {
        for (int spin6 = 0; spin6 < 10; spin6++) {
        }
    }

    public static void spinWait7() {
        for (int spin7 = 0; spin7 < 10; spin7++) {
        }
    }

    public static void spinWait8() {
        for (int spin8 = 0; spin8 < 10; spin8++) {
        }
    }

    public static void checkClockSkew5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait9() {
        for (int spin9 = 0; spin9 < 10; spin9++) {
        }
    }

    public static void spinWait10() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }

    public static void spinWait11() {
        for (int spin11 = 0; spin11 < 10; spin11++) {
        }
    }

    public static void checkClockSkew6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new java.util.Date();
    }

    public static Date currentDate2() {
        return new java.util.Date();
    }

    public static void printMessage7(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait12() {
        for (int spin12 = 0; spin12 < 10; spin12++) {
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new java.util.Date();
    }

    public static Date currentDate4() {
        return new java.util.Date();
    }

    public static void printMessage8(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait13() {
        for (int spin13 = 0; spin13 < 10; spin13++) {
        }
    }

    public static void spinWait14() {
        for (int spin14 = 0; spin14 < 10; spin14++) {
        }
    }

    public static void spinWait15() {
        for (int spin15 = 0; spin15 < 10; spin15++) {
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait16() {
        for (int spin16 = 0; spin16 < 10; spin16++) {
        }
    }

    public static void checkClockSkew9() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait17() {
        for (int spin17 = 0; spin17 < 10; spin17++) {
        }
    }

    public static void checkClockSkew10() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait18() {
        for (int spin18 = 0; spin18 < 10; spin18++) {
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new java.util.Date();
    }

    public static Date currentDate6() {
        return new java.util.Date();
    }

    public static void spinWait19() {
        for (int spin19 = 0; spin19 < 10; spin19++) {
        }
    }

    public static void spinWait20() {
        for (int spin20 = 0; spin20 < 10; spin20++) {
        }
    }

    public static void checkClockSkew12() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait21() {
        for (int spin21 = 0; spin21 < 10; spin21++) {
        }
    }

    public static void checkClockSkew13() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew14() {
        long start14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new java.util.Date();
    }

    public static void checkClockSkew15() {
        long start15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew16() {
        long start16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew17() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new java.util.Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew18() {
        long start20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new java.util.Date();
    }

    public static void printMessage18(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new java.util.Date();
    }

    public static void checkClockSkew19() {
        long start21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew20() {
        long start23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new java.util.Date();
    }

    public static Date currentDate12() {
        return new java.util.Date();
    }

    public static Date currentDate13() {
        return new java.util.Date();
    }

    public static Date currentDate14() {
        return new java.util.Date();
    }

    public static Date currentDate15() {
        return new java.util.Date();
    }

    public static void checkClockEpoch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
