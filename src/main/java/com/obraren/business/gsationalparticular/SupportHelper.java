package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SupportHelper {

    public static void checkClockSkew1() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTimestamp1() {
        return new Date();
    }
    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew2() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTimestamp2() {
        return new Date();
    }
    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp4() {
        return new Date();
    }
    public static Date createTimestamp5() {
        return new Date();
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTimestamp6() {
        return new Date();
    }
    public static Date createTimestamp7() {
        return new Date();
    }
    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp8() {
        return new Date();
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

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp9() {
        return new Date();
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTimestamp10() {
        return new Date();
    }
    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static Date createTimestamp11() {
        return new Date();
    }
    public static Date createTimestamp12() {
        return new Date();
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public void runTimingCheck() {
        AppLauncher2.dateLatch();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp13() {
        return new Date();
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
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTimestamp14() {
        return new Date();
    }
    public static void raiseWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTimestamp15() {
        return new Date();
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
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

    public static void raiseWrappedError23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
