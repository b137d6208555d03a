package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtil {
    public static void raiseWrappedA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void raiseWrappedB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkewA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void raiseWrappedC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerA(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateD() {
        return new Date();
    }


    public static void checkClockSkewG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerB(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBannerC(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void raiseWrappedH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerD(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateF() {
        return new Date();
    }


    public static Date currentDateG() {
        return new Date();
    }

    public static void checkClockSkewH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerE(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBannerF(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void checkClockSkewI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printBannerG(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printBannerH(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printBannerI(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerJ(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerK(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerL(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printBannerM(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDateI() {
        return new Date();
    }

    public static void checkClockSkewN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printBannerN(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void printBannerO(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static void printBannerP(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkewP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void raiseWrappedR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printBannerQ(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkewQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateM() {
        return new Date();
    }


    public static void checkClockSkewR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printBannerR(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkewT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateN() {
        return new Date();
    }


    public static void checkClockSkewU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runTask() {
        CycleRelay.raiseError();
    }

    public static void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayG() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayH() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayI() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayK() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayL() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayM() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayN() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayO() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayP() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayQ() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelayR() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
