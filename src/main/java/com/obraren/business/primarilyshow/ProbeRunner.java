package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner {
    public static void throwRuntimeError01(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError02(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError03(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void compareClockTime01() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeError04(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError05(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void throwRuntimeError06(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError07(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void throwRuntimeError08(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void compareClockTime02() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeError09(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void compareClockTime03() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate01() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static Date createDate02() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static Date createDate03() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static void throwRuntimeError10(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void compareClockTime04() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate04() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static Date createDate05() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime05() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime06() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate06() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static void throwRuntimeError11(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void compareClockTime07() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime08() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeError12(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static Date createDate07() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static void throwRuntimeError13(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void compareClockTime09() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate08() {
        Date pointInTimeJan2022 = new Date();
        return pointInTimeJan2022;
    }

    public static void throwRuntimeError14(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void compareClockTime10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate09() {
        Date pointInTimeDec2021 = new Date();
        return pointInTimeDec2021;
    }

    public static Date createDate10() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static void compareClockTime11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate11() {
        Date pointInTimeDec2022 = new Date();
        return pointInTimeDec2022;
    }

    public static void throwRuntimeError15(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate12() {
        Date pointInDec2021 = new Date();
        return pointInDec2021;
    }

    public static void throwRuntimeError16(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static Date createDate13() {
        Date pointInJan2022 = new Date();
        return pointInJan2022;
    }

    public static void throwRuntimeError17(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void throwRuntimeError18(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static Date createDate14() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate15() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static void throwRuntimeError19(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void throwRuntimeError20(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void throwRuntimeError21(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static Date createDate16() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static Date createDate17() {
        Date ptInJan2022 = new Date();
        return ptInJan2022;
    }

    public static void throwRuntimeError22(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeError23(){
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void forwardPrintToHelper() {
        LoopHelper.printClockComparison1();
    }

    public static void runIdleLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runIdleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
}
