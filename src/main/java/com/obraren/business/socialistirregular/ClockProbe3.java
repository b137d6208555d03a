package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {

      public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static void compareClockAndPrint1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static void compareClockAndPrint2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static Date currentDate1() {
        return new Date();
        }public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static Date currentDate2() {
        return new Date();
        }public static Date currentDate3() {
        return new Date();
        }public static Date currentDate4() {
        return new Date();
        }public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static void compareClockAndPrint3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static Date currentDate5() {
        return new Date();
        }public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static Date currentDate6() {
        return new Date();
        }public static Date currentDate7() {
        return new Date();
        }public static void compareClockAndPrint4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static Date currentDate8() {
        return new Date();
        }public static Date currentDate9() {
        return new Date();
        }public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static Date currentDate10() {
        return new Date();
        }public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void compareClockAndPrint5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static Date currentDate11() {
        return new Date();
        }public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static Date currentDate12() {
        return new Date();
        }public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static Date currentDate13() {
        return new Date();
        }public static Date currentDate14() {
        return new Date();
        }public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void compareClockAndPrint6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }public static Date currentDate15() {
        return new Date();
        }public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static void compareClockAndPrint7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }public static Date currentDate16() {
        return new Date();
        }public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void compareClockAndPrint8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }public static Date currentDate17() {
        return new Date();
        }public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static Date currentDate18() {
        return new Date();
        }public static Date currentDate19() {
        return new Date();
        }public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static Date currentDate20() {
        return new Date();
        }public static Date currentDate21() {
        return new Date();
        }public static Date currentDate22() {
        return new Date();
        }public static Date currentDate23() {
        return new Date();
        }public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void compareClockAndPrint9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }public static Date currentDate24() {
        return new Date();
        }public static void compareClockAndPrint10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }public void runClockCheck() {
        RelayHelper.throwFabricatedError();
        }public static void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
        }public static void spinLoop21() {
        for (int i = 0; i < 10; i++) { }
        }

}
