package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DummyUtils {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void reportClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date createDate23() {
        return new Date();
    }

    public static void reportClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void reportClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void reportClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createMarker() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void reportClockTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void reportClockTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate18() {
        return new Date();
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void reportClockFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void throwOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate20() {
        return new Date();
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSixteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date createDate22() {
        return new Date();
    }

    public static void reportClockSeventeenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
    }

    public void delegateThrow() {
        TimingUtils.currentDate18();
    }

    // ========== 空循环（无实际效果） ==========

    public static void spinLoop1() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // 无操作
        }
    }

    public static void spinLoop2() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void spinLoop3() {
        // do-while循环
        int spinVar = 0;
        do {
            spinVar++;
        } while (spinVar < 10);
    }

    public static void spinLoop4() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop6() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void spinLoop7() {
        int spinVar = 0;
        do {
            spinVar++;
        } while (spinVar < 10);
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空操作循环
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void spinLoop11() {
        int spinVar = 0;
        do {
            spinVar++;
        } while (spinVar < 10);
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空操作循环
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop14() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void spinLoop15() {
        int spinVar = 0;
        do {
            spinVar++;
        } while (spinVar < 10);
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空操作循环
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop18() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }
}
