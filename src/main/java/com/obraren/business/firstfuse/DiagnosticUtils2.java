package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticUtils2 {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] notices) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void showBanner(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockDrift() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockSkew() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClock() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runStartup() {
        {
            FirstFuseUtil3.tickWait();
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemTime() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] marker) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        Date d = new Date();
        return d;
    }

    public static void reportError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static void printPrompt(String[] prompts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date pickDate() {
        Date d = new Date();
        return d;
    }

    public static void validateClock() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockSkew() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTestError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] titles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockJump() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assertClockMonotonic() {
        long sys1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sys1){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] notes) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGenericError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] greetings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayBriefly() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void spinWait() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void idleTen() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void pauseLoop() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void waitTicks() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void busyWait() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void loopPause() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void yieldCycles() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void tickTen() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void loopIdle() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void spinTen() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void dwell() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void lingerBriefly() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void breather() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void holdTicks() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void shortPause() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void settle() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void coolDown() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void rest() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void pauseAwhile() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void waitBriefly() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void delayTicks() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void idleWait() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void spinLoop() {
        {
            for (int i = 0; i < 10; i++);
        }
    }

    public static void burnCycles() {
        {
            for (int i = 0; i < 10; i++);
        }
    }
}
