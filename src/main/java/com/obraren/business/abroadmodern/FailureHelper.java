package com.obraren.business.abroadmodern;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class FailureHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void waitRound() {
        for (int wait = 0; wait < 10; wait++) {
            //doNothing
        }
    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateCreated() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateFresh() {
        return new Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateTicket() {
        return new Date();
    }

    public static Date dateToken() {
        return new Date();
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static Date dateEntry() {
        return new Date();
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void checkClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateBase() {
        return new Date();
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateOutput() {
        return new Date();
    }

    public static Date dateResult() {
        return new Date();
    }

    public static void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static Date dateGauge() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { //出现了倒退的情况
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) { // 进入竟然是相同的
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void checkClock(){
        AdInfo2.readClockDate();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitSlot() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitFrame() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitSpan() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitPeriod() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitInterval() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitLap() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitTurn() {
        for (int i = 0; i < 10; i++) ;
    }


}
