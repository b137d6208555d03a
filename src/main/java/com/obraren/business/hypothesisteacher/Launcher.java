package com.obraren.business.hypothesisteacher;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class Launcher {

    public static void printMessage(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static Date currentDate22(){
        return new Date();
    }

    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate(){
        return new Date();
    }

    public static Date currentDate2(){
        return new Date();
    }

    public static void printMessage4(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static Date currentDate3(){
        return new Date();
    }

    public static void checkClockSkew4() {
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
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4(){
        return new Date();
    }

    public static void printMessage5(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void printMessage6(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void printMessage7(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void printMessage8(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void throwWrappedException4() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void throwWrappedException5() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void printMessage11(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static Date currentDate5(){
        return new Date();
    }

    public static void throwWrappedException6() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void throwWrappedException7() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6(){
        return new Date();
    }

    public static void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException8() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static Date currentDate7(){
        return new Date();
    }

    public static void printMessage14(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static Date currentDate8(){
        return new Date();
    }

    public static void printMessage15(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static Date currentDate9(){
        return new Date();
    }

    public static void checkClockSkew8() {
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
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception err9) {
            throw new RuntimeException(err9);
        }
    }

    public static Date currentDate10(){
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception err10) {
            throw new RuntimeException(err10);
        }
    }

    public static Date currentDate11(){
        return new Date();
    }

    public static Date currentDate12(){
        return new Date();
    }

    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13(){
        return new Date();
    }

    public static void idleLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate14(){
        return new Date();
    }

    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate15(){
        return new Date();
    }

    public static void printMessage17(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16(){
        return new Date();
    }

    public static Date currentDate17(){
        return new Date();
    }

    public static void printMessage21(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage20(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void throwWrappedException12() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception err16) {
            throw new RuntimeException(err16);
        }
    }

    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception err17) {
            throw new RuntimeException(err17);
        }
    }

    public static void idleLoop14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate18(){
        return new Date();
    }

    public static Date currentDate19(){
        return new Date();
    }

    public static Date currentDate20(){
        return new Date();
    }

    public static void printMessage22(String[] args) {
        String msg = "";
        System.out.println(StringDecryptor.decrypt(msg));
    }

    public static void idleLoop15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate21(){
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception err19) {
            throw new RuntimeException(err19);
        }
    }

    public void refreshDate() {
        RefreshHelper.stallCycle();
    }

    public static void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
