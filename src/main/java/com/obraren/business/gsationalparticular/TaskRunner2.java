package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {
    public static void throwWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception caughtEx) { throw new RuntimeException(caughtEx); }
    }

    public static void clockCheck1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception caughtEx) { throw new RuntimeException(caughtEx); }
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception caughtEx) { throw new RuntimeException(caughtEx); }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void clockCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLine1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void clockCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void clockCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception caughtEx) { throw new RuntimeException(caughtEx); }
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void clockCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void clockCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void clockCheck9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockCheck10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void clockCheck11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void clockCheck12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception caughtEx) { throw new RuntimeException(caughtEx); }
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception caughtEx) { throw new RuntimeException(caughtEx); }
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception caughtEx) { throw new RuntimeException(caughtEx); }
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void clockCheck13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception caughtEx) { throw new RuntimeException(caughtEx); }
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockCheck14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void clockCheck15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception caughtEx) { throw new RuntimeException(caughtEx); }
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void clockCheck16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockCheck17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockCheck18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void printLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockCheck19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception caughtEx) { throw new RuntimeException(caughtEx); }
    }

    public static void clockCheck20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception caughtEx) { throw new RuntimeException(caughtEx); }
    }

    public static void printLine19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void refresh() {
        DelayHelper2.compareClock2();
    }

    public static void spinWait1() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait2() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait3() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait4() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait5() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait6() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait7() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait8() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait9() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait10() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait11() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait12() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait13() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait14() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait15() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }

    public static void spinWait16() {
        int idx = 0;
        while (idx < 10) { idx++;
        }
    }
}
