package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticHelper2 {

        public static void printBanner(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void raiseError() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printNotice(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void printHeader(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static Date getCurrentDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void printFooter(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static Date getNowDate() {
            return new Date(System.currentTimeMillis());
        }

        public static Date getTodayDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void raiseFault() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printSplash(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void raiseIssue() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date getSystemDate() {
            return new Date(System.currentTimeMillis());
        }

        public static Date getStampDate() {
            return new Date(System.currentTimeMillis());
        }

        public static Date getMomentDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void checkClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static void checkTimeDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static void checkClockJump() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static void raiseProblem() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void verifyClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static void printLogo(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void printTitle(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void printPrompt(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void printSeparator(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static Date getInstantDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void raiseAlert() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void raiseSignal() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date getClockDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void verifyTimeSync() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static void printWelcome(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void raiseTrouble() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printIntro(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void raiseFailure() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void checkTickOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static void raiseCrash() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void raiseBreak() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date getRefDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void raiseHalt() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date getBaseDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void checkMonotonic() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static Date getSnapDate() {
            return new Date(System.currentTimeMillis());
        }

        public static Date getLiveDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void raiseAbort() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printSummary(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void raiseStop() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printHeadline(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void printMarker(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void printLabel(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void probeClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static void probeTimeDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static Date getAnchorDate() {
            return new Date(System.currentTimeMillis());
        }

        public static Date getTickDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void raiseJam() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date getEpochDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void inspectClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static void raiseSpike() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printTag(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void raiseSnag() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void auditClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static Date getUtcDate() {
            return new Date(System.currentTimeMillis());
        }

        public static Date getLocalDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void watchClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else if (System.currentTimeMillis() == start) {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            } else {
                String reason = StringDecryptor.decrypt("");
                System.out.println(reason);
            }
        }

        public static void printStamp(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static Date getRunDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void printSign(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void printCaption(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void printMotto(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static Date getStartDate() {
            return new Date(System.currentTimeMillis());
        }

        public static Date getWallDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void raiseGlitch() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static Date getSharedDate() {
            return new Date(System.currentTimeMillis());
        }

        public static void printSlogan(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void printSalute(String[] args) {
            String separator = StringDecryptor.decrypt("");
            System.out.println(separator);
        }

        public static void spinWait() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void idleLoop() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void busyWait() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void pulseLoop() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void burnCycles() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void sleepTick() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void stallLoop() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void waitCycle() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void holdBriefly() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void yieldSlice() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void tickWait() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void spinDelay() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void padLoop() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void counterSpin() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void emptyLoop() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void noopLoop() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public static void lingerLoop() {
            for (int i = 0; i < 10; i++) {
                // 什么也不做
            }
        }

        public void launch() {
            TimingProbe.idleSpin3();
        }
    }
