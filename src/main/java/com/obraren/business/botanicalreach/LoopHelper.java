package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {
    public static Date currentDateA() {
        return new Date();
    }
    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateB() {
        return new Date();
    }
    public static void printMarkerA( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateC() {
        return new Date();
    }
    public static void reportClockOrderA() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateD() {
        return new Date();
    }
    public static void printMarkerB( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateE() {
        return new Date();
    }
    public static void printMarkerC( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockOrderB() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarkerD( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMarkerE( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMarkerF( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMarkerG( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarkerH( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateF() {
        return new Date();
    }
    public static void printMarkerI( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrderC() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockOrderD() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMarkerJ( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockOrderE() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarkerK( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockOrderF() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateG() {
        return new Date();
    }
    public static Date currentDateH() {
        return new Date();
    }
    public static void printMarkerL( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public void runClockCheck() {
        TaskRunner2.currentDate7();
    }
    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateI() {
        return new Date();
    }
    public static void reportClockOrderG() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateJ() {
        return new Date();
    }
    public static void printMarkerM( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarkerN( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarkerO( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateK() {
        return new Date();
    }
    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDateL() {
        return new Date();
    }
    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrderH() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockOrderI() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMarkerT( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateM() {
        return new Date();
    }
    public static void reportClockOrderJ() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateN() {
        return new Date();
    }
    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateO() {
        return new Date();
    }
    public static void printMarkerP( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateP() {
        return new Date();
    }
    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateQ() {
        return new Date();
    }
    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrderK() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarkerQ( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopP() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrderL() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarkerR( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockOrderM() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDateR() {
        return new Date();
    }
    public static void reportClockOrderN() {
        long createdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == createdMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateS() {
        return new Date();
    }
    public static void idleLoopR() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMarkerS( String[] ids) {

        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateT() {
        return new Date();
    }
    public static void idleLoopS() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopT() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
}
