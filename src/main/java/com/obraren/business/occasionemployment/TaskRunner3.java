package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner3 {

    public static void validateClockStep(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockTicks(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date checkClockStep() {
        return new Date();
    }

    public static void failClockStep() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockSkew(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failClockTicks() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockPhase(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date checkClockTicks() {
        return new Date();
    }

    public static void validateClockOrder(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockSync(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockOffset(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failClockSkew() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failClockPhase() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date checkClockSkew() {
        return new Date();
    }

    public static Date checkClockPhase() {
        return new Date();
    }

    public static Date checkClockOrder() {
        return new Date();
    }

    public static void validateClockDelta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date checkClockSync() {
        return new Date();
    }

    public static Date checkClockOffset() {
        return new Date();
    }

    public static void failClockOrder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockShift(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date checkClockDelta() {
        return new Date();
    }

    public static Date checkClockShift() {
        return new Date();
    }

    public static void compareClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date checkClockLag() {
        return new Date();
    }

    public static Date checkClockRate() {
        return new Date();
    }

    public static void compareClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockLag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockRate(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failClockSync() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date checkClockGap() {
        return new Date();
    }

    public static Date checkClockJitter() {
        return new Date();
    }

    public static Date checkClockDrift() {
        return new Date();
    }

    public static Date checkClockPeriod() {
        return new Date();
    }

    public static void compareClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockGap(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockJitter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failClockOffset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date checkClockCycle() {
        return new Date();
    }

    public static void failClockDelta() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockDrift(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockPeriod(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date checkClockEpoch() {
        return new Date();
    }

    public static Date checkClockSpan() {
        return new Date();
    }

    public static void validateClockCycle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockEpoch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failClockShift() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date checkClockSlot() {
        return new Date();
    }

    public static void failClockLag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failClockRate() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockSpan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockSlot(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockPulse(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockMargin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failClockGap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date checkClockPulse() {
        return new Date();
    }

    public static void failClockJitter() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failClockDrift() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failClockPeriod() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failClockCycle() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockBias(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failClockEpoch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleTasks() {
        IdleTasks.idleLoop();
    }

    public static void pollClockStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockSkew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockOrder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockOffset() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockRate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockJitter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollClockDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitClockStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitClockTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitClockSkew() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
