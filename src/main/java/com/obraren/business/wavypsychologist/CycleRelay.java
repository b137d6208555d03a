package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CycleRelay {

    public static void printClockOrderA() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderB() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderC() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderD() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeA(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printNoticeB(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printClockOrderE() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeC(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printClockOrderF() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeD(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderG() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderH() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderI() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderJ() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeE(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void rethrowAsRuntimeE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderK() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeF(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printClockOrderL() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeG(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static void printClockOrderM() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderN() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderO() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderP() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeH(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printClockOrderQ() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntimeH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static void rethrowAsRuntimeI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeI(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static void printClockOrderR() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeJ(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printClockOrderS() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeK(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void rethrowAsRuntimeK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static void printNoticeL(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printNoticeM(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printNoticeN(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printNoticeO(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printClockOrderT() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeP(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void rethrowAsRuntimeM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateE() {
        return new Date();
    }

    public static void printNoticeQ(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printNoticeR(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static Date getCurrentDateF() {
        return new Date();
    }

    public static Date getCurrentDateG() {
        return new Date();
    }

    public static Date getCurrentDateH() {
        return new Date();
    }

    public static Date getCurrentDateI() {
        return new Date();
    }

    public static void printClockOrderU() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderV() {
        long nanoTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanoTimeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        }   else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeS(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printNoticeT(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printNoticeU(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static Date getCurrentDateJ() {
        return new Date();
    }

    public static void printNoticeV(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public static void printNoticeW(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }

    public void delegateToHelper() {
        DateSource3.getCurrentDate18();
    }

    public static Date getCurrentDateK() {
        return new Date();
    }

    public static void rethrowAsRuntimeP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntimeQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntimeR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitB() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitC() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitD() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitE() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitF() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitG() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitH() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitI() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitJ() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitK() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitL() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitM() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitN() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }

    public static void busyWaitO() {
        for (int i = 0; i < 10; i++) {
            // no meaningful computation
        }
    }
}
