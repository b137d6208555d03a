package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockDiagnostics4 {

    public static void throwWrapped(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }
    public static Date currentTime2() {
        return new Date();
    }

    public static void compareClock() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner3(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped2(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock2() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped3(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped4(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentTime3() {
        return new Date();
    }

    public static void compareClock3() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentTime4() {
        return new Date();
    }
    public static Date currentTime5() {
        return new Date();
    }

    public static void compareClock4() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentTime6() {
        return new Date();
    }

    public static void throwWrapped5(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock5() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner4(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner6(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner8(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime7() {
        return new Date();
    }

    public static void printBanner9(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner11(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime8() {
        return new Date();
    }

    public static void compareClock6() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped7(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentTime9() {
        return new Date();
    }
    public static Date currentTime10() {
        return new Date();
    }
    public static void printBanner12(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrapped9(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner14(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock7() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentTime11() {
        return new Date();
    }

    public static void compareClock8() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner15(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner16(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock9() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner17(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock10() {
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped11(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner18(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped13(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date currentTime12() {
        return new Date();
    }

    public static void throwWrapped14(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClock11() {
        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner19(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner20(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped15(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date currentTime13() {
        return new Date();
    }
    public static Date currentTime14() {
        return new Date();
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped16(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner21(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped17(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void refreshDate() {
        JunkHelper.spinDelay();
    }

    public static void printBanner22(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner23(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void compareClock12() {
        long ts12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentTime15() {
        return new Date();
    }
    public static Date currentTime16() {
        return new Date();
    }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date currentTime17() {
        return new Date();
    }
    public static void throwWrapped18(){
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentTime18() {
        return new Date();
    }
    public static void compareClock13() {
        long ts13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner24(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentTime19() {
        return new Date();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }


}
