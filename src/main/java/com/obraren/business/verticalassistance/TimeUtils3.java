package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 打印、抛出异常或返回当前时间的静态辅助方法
 */
public class TimeUtils3 {

    public static void raiseIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } } public static Date getInstallDate(){ return new Date(); }
    public static void printMessage(String[] args){ System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift(){ long start= System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==start) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseCancel(){try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e);}}  public static Date getNewDate(){return new Date();}
        public static void traceClockShift(){ long c=System.currentTimeMillis(); if(System.currentTimeMillis()<c) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==c) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
        public static void raiseTrap(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e);}}


    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void testClockFlow() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == e) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }


    public static Date getDeadlineDate() {
        return new Date();
    }



    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseReject() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseRefusal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockGap() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == g) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e);}
    }



    public void forwardIdle() {DiagnosticUtils11.spinWait12();}


    public static void spinWait(){for(int i=0;i<10;i++);}
    public static void idleLoop() {for (int i = 0; i < 10; i++) ;}
    public static void busyWait() {for (int i = 0; i < 10; i++) ;}
    public static void pauseBriefly() {for (int i = 0; i < 10; i++) ;}
    public static void yieldTurn() {for (int i = 0; i < 10; i++) ;}
    public static void stallCycle() {for (int i = 0; i < 10; i++) ;}
    public static void warmUp() {for (int i = 0; i < 10; i++) ;}
    public static void loopNoop() {for (int i = 0; i < 10; i++) ;}
    public static void tickIdle() {for (int i = 0; i < 10; i++) ;}



    public static void coolDown() {for (int i = 0; i < 10; i++) ;}
    public static void settleDown() {for (int i = 0; i < 10; i++) ;}
    public static void sleepTick() {for (int i = 0; i < 10; i++) ;}
    public static void holdCycle() {for (int i = 0; i < 10; i++) ;}
    public static void delayRound() {for (int i = 0; i < 10; i++) ;}
    public static void burnCycles() {for (int i = 0; i < 10; i++) ;}
    public static void skipRound() {for (int i = 0; i < 10; i++) ;}
    public static void churnCycles() {for (int i = 0; i < 10; i++) ;}
    public static void padRound() {for (int i = 0; i < 10; i++) ;}
    public static void spinRound() {for (int i = 0; i < 10; i++) ;}
    public static void idleRound() {for (int i = 0; i < 10; i++) ;}
    public static void restRound() {for (int i = 0; i < 10; i++) ;}
    public static void waitRound() {for (int i = 0; i < 10; i++) ;}
    public static void stallRound() {for (int i = 0; i < 10; i++) ;}
    public static void lingerCycle() {for (int i = 0; i < 10; i++) ;}
    public static void dwellRound() {for (int i = 0; i < 10; i++) ;}
    public static void napCycle() {for (int i = 0; i < 10; i++) ;}
    public static void idleTicks() {for (int i = 0; i < 10; i++) ;}





    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void probeClockSkew() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == p) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }


    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void inspectClockJitter() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == i) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }



    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == o) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == s) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockTick() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == w) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockDelta() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == d) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getLoadDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDeny() {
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


}
