package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {
    public static Date currentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift1() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift2() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift3() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift4() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockDrift5() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift6() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift8() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift9() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift10() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift11() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift12() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockDrift13() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift14() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift15() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockDrift16() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift17() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift18() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift19() {
        long flowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == flowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateIdle(){
        ActionRunner.snapshotDateTime();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
