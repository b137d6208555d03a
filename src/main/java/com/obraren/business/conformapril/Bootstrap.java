package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Bootstrap {
    public Bootstrap() {
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date instantNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date systemTime() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void probeClockStability() {
        // compares two consecutive clock readings
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockProbe() {
        ClockChecker2.createDate11();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void probeClockOffset() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockStatus() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseTicks()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void failClockProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void verifyClockDrift() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failClockCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failClockOffset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loopTicks()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void throwClockFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayTicks()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void raiseClockFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwClockOffset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void probeClockDrift() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwClockError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinTicks()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void raiseClockError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortClockCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void abortClockProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitTicks()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void abortClockSync() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseClockSync() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwClockSync() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sleepBriefly()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallTicks()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void probeClockState() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void reportClockDrift() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayBriefly()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void reportClockStatus() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failClockSync() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch ( Exception  exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSkew() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void countTicks()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void spinWait()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void verifyClockOffset() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void idleTicks()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void checkClockStatus() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (end == start)
                System.out.println(StringDecryptor.decrypt(""));
            else
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitCycles()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void burnCycles()
    {
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void loopBriefly()
    {
        for (int index = 0; index < 10; index++) {

        }
    }
}
