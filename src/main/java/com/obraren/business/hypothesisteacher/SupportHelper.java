package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SupportHelper {
    public static void logClockStateA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedFailureA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailureB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailureC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockStateB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedFailureD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockStateC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockStateD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateA() {
        return new Date();
    }
    public static void raiseWrappedFailureE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockStateE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockStateF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateB() {
        return new Date();
    }
    public static void logClockStateG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateC() {
        return new Date();
    }
    public static Date createDateD() {
        return new Date();
    }
    public static void raiseWrappedFailureF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateE() {
        return new Date();
    }
    public static void raiseWrappedFailureG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockStateH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateF() {
        return new Date();
    }
    public static void raiseWrappedFailureH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateG() {
        return new Date();
    }
    public static void raiseWrappedFailureI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDateH() {
        return new Date();
    }
    public static void logClockStateI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockStateJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateI() {
        return new Date();
    }
    public static Date createDateJ() {
        return new Date();
    }
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockStateK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedFailureJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedFailureK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateO() {
        return new Date();
    }
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedFailureL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedFailureM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailureN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateK() {
        return new Date();
    }
    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDateL() {
        return new Date();
    }
    public static Date createDateM() {
        return new Date();
    }
    public static Date createDateN() {
        return new Date();
    }
    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockStateL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedFailureO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateP() {
        return new Date();
    }
    public static void logClockStateM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateQ() {
        return new Date();
    }
    public static void logClockStateN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockStateO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedFailureP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedFailureQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFailureR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockStateQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateR() {
        return new Date();
    }
    public static void raiseWrappedFailureS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateS() {
        return new Date();
    }
    public static void raiseWrappedFailureT() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockStateP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void invokeHelper(){
        AppBootstrap.getMarkDate();
    }
    public static void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleU() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdleV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate1() {
        return new Date();
    }
}
