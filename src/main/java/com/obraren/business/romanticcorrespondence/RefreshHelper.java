package com.obraren.business.romanticcorrespondence;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class RefreshHelper {
    public static Date currentDate() {
        return new Date();
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwError2() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void throwError3() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void throwError4() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError5() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError6() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printTimeOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printTimeOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwError7() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void throwError8() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwError9() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printTimeOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printTimeOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printTimeOrder8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwError10() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError11() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwError12() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printTimeOrder10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printTimeOrder11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError13() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void throwError14() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void throwError15() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printTimeOrder12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printTimeOrder13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printTimeOrder14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError16() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printTimeOrder15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printTimeOrder16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwError17() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printTimeOrder18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder19() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printTimeOrder20() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printTimeOrder21() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printTimeOrder22() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() { Launcher.holdCycles();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10;
    i++) {}
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10;
    i++) {}
    }
}
