package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {
    public static Date createDate1() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck1() {
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck2() {
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printMessage1(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck3() {
        long value3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck4() {
        long value4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck5() {
        long value5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck6() {
        long value6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printTimeCheck7() {
        long value7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printMessage5(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck8() {
        long value8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck9() {
        long value9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printTimeCheck10() {
        long value10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value10) {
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

    public static void printMessage10(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printTimeCheck11() {
        long value11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value11) {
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

    public static void printTimeCheck12() {
        long value12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck13() {
        long value13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck14() {
        long value14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck15() {
        long value15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printTimeCheck16() {
        long value16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck17() {
        long value17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printMessage13(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printMessage14(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void printMessage15(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void printMessage16(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void printMessage17(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void printTimeCheck18() {
        long value18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == value18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate22() {
        return new Date();
    }

    public static void printMessage19(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runPrintCheck() {
        ClockDiagnostics2.throwWrapped2();
    }

    public static void idleLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleLoop7() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
