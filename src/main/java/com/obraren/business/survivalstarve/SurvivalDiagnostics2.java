package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SurvivalDiagnostics2 {

    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait1() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait2() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait3() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait4() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait5() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait6() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait7() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait8() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait9() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait10() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait11() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait12() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait13() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait14() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait15() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait16() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait17() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait18() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait19() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait20() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait21() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait22() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait23() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait24() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait25() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait26() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait27() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait28() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait29() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait30() {
        for (var idx = 0; idx < 10; idx++) {
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void checkClockSkew1() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew2() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew3() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew4() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew7() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void checkClockSkew8() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void checkClockSkew9() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void checkClockSkew11() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void checkClockSkew12() {
        var startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public void triggerFailure() {
        ClockProbe2.stallCycle();
    }
}
