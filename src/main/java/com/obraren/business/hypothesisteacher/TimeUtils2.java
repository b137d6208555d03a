package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils2 {
    public static void printLabel01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate01() {
        return new Date();
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void printLabel02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock01() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate03(){
        return new Date();
    }

    public static Date createDate04(){
        return new Date();
    }

    public static void printLabel03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock02() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate05() {
        return new Date();
    }

    public static Date createDate28() {
        return new Date();
    }

    public static Date createDate07() {
        return new Date();
    }


    public static void printLabel04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate08() {
        return new Date();
    }

    public static void throwFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }


    public static void checkClock03() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void throwFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClock04() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date publishDate() {
        return new Date();
    }


    public static void checkClock05() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock06() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printLabel08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printLabel09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock07() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate20() {
        return new Date();
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate22() {
        return new Date();
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate23() {
        return new Date();
    }

    public static void printLabel11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate24() {
        return new Date();
    }

    public static void checkClock08() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock09() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate25() {
        return new Date();
    }

    public static void printLabel14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate26() {
        return new Date();
    }

    public static void printLabel15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock10() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock11() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate27() {
        return new Date();
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock12() {
        long start_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start_time) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void start(){
        DiagnosticUtils10.spinDelay15();
    }

    public static void spinIdle01() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle02() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle03() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle04() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle05() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle06() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle07() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle08() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle09() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) { }
    }

}
