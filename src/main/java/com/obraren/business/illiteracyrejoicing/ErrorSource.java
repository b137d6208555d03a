package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorSource {
    // Compares a second clock reading with the first one and prints the outcome.
    public static void checkClockSkew1()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew2()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew3()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void checkClockSkew19()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew5()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void checkClockSkew6()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void checkClockSkew7()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew8()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew9()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void checkClockSkew10()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew11()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedException22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew12()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew15()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew16()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew17()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew18()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeHelper() {
        DateRefresher.currentDate2();
    }

    // Empty loop; does no work.
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
