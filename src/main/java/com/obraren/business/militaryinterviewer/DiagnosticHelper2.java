package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper2 {

    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHello(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHi(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBonjour(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHola(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAloha(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHallo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCiao(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNamaste(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGoodbye(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSalaam(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSawubona(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printKonnichiwa(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAnnyeong(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printJambo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMerhaba(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printShalom(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getPresentDate() { return new Date(); }
    public static Date getActualDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }

    public static void reportClockOffset() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDrift() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockJitter() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockShift() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSync() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockLag() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockLead() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockTick() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStep() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockBeat() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockPulse() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockMark() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSample() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockCheck() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockRead() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockTrace() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockGauge() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockProbe() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockScan() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockWatch() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockAudit() {
        long serverTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == serverTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinPause() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinHold() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinIdle() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinRest() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinStall() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinBurn() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinDwell() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinLinger() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinSettle() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinRelax() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinSoak() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinTarry() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinBide() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinStay() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinHang() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinSleep() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClock() { TimeUtils6.throwWrappedFault(); }
    public static void throwWrappedBug() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedGlitchy() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedCollapse() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedJolt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedUpset() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
}
