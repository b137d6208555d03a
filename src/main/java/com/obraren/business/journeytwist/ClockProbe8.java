package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe8 {
        public static Date createDateLocal() { return new Date(); }

        public static Date createDateSeed() { return new Date(); }

        public static Date createDateMark() { return new Date(); }

        public static Date createDateHold() { return new Date(); }

        public static Date createDateRef() { return new Date(); }

        public static Date createDateSnapshot() { return new Date(); }

        public static Date createDateBase() { return new Date(); }

        public static Date createDateTick() { return new Date(); }

        public static Date createDateEpoch() { return new Date(); }

        public static Date createDateFresh() { return new Date(); }

        public static Date createDateNow() { return new Date(); }

        public static Date createDateUtc() { return new Date(); }

        public static Date createTimestamp() { return new Date(); }

        public static Date createDateToday() { return new Date(); }

        public static void checkClockOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockDelta() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockBias() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockOffset() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockGap() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockSpan() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockWindow() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockJitter() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockAdvance() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockRewind() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockStall() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockPhase() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockPulse() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockCycle() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockLag() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockTrace() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockMarker() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockStamp() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockResync() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkClockFreeze() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
            else System.out.println(StringDecryptor.decrypt(""));
        }

        public static void spinWait() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinOnce() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinShort() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinLong() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinIdle() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinBrief() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinPause() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinHold() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinRound() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinStep() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinBurn() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinCount() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinTen() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinLoop() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinFill() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinDrain() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinRest() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinTick() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinNap() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinDelay() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinSleep() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinBeat() {
            for (int i=0;i<10;i++) { }
        }

        public static void spinFlush() {
            for (int i=0;i<10;i++) { }
        }

        public static void failFast() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failSafe() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failNow() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failHalt() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failAbort() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failLoud() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failChecked() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failWrapped() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failOnce() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failRetry() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failTrap() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failLatch() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failGuard() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failAtBoot() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public static void failWarn() {
            try { throw new Exception(StringDecryptor.decrypt("")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

        public void runDefault() {
            TimeProbe2.printHeader(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
        }

        public static void printHint(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNotice(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printStatus(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printHeader(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printFooter(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printVersion(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printTip(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printLine(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printLabel(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printDetail(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printSummary(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printMarker(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printBanner(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNote(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printReport(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printAlert(String[] banner) {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
