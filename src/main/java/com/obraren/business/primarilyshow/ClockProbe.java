package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe {

    public static void checkClockDrift() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void checkClockStep() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static void checkClockLag() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date wallDate() {
        return new java.util.Date();
    }

    public static void tripAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockHold() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void forceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date localDate() {
        return new java.util.Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panicOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date utcDate() {
        return new java.util.Date();
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static java.util.Date bootDate() {
        return new java.util.Date();
    }

    public static void printTag(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFreeze() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void killRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dieNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date anchorDate() {
        return new java.util.Date();
    }

    public static void printStamp(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockReset() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlew() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void breakNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayCheck() {
        PlaceholderUtil.throwWrapped10();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ticker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus01() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus02() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSnapshot(){
        return new Date();
    }

    public static Date currentDateValue(){
        return new Date();
    }

    public static void printClockStatus03() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting01(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateInstance(){
        return new Date();
    }

    public static void failWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus04() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateStamp(){
        return new Date();
    }

    public static void printClockStatus05() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus06() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting02(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus07() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateHolder(){
        return new Date();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting03(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateRecord(){
        return new Date();
    }

    public static void printClockStatus08() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting04(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting05(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting06(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus09() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateBuffer(){
        return new Date();
    }

    public static void printGreeting07(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateCapture(){
        return new Date();
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSample(){
        return new Date();
    }

    public static void printClockStatus12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting08(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateReading(){
        return new Date();
    }

    public static void printClockStatus13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting09(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting10(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateProbe(){
        return new Date();
    }

    public static void printGreeting12(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatus15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped26() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting14(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting15(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatus16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateToken(){
        return new Date();
    }

    public static void failWrapped27() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] insightArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatus17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerDelegatedFailure() {
        TimingProbe3.scanClock();
    }

    public static void idleLoop01() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop02() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop03() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop04() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop05() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop06() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop07() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop08() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop09() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop10() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop11() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop12() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop13() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop14() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop15() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop16() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop17() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

    public static void idleLoop18() {
        int idleIterationsA = 10;
        for(int i = 0; i < idleIterationsA; i++){
        }
    }

}
