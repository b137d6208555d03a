package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static methods that run short empty loops, print decrypted text, compare the clock,
 * throw wrapped exceptions or return the current date.
 */
public class DelayHelper {

    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void breatheBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void napBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void hesitateBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void tarryBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void suspendBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void halfPause() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void quietPause() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void shortPause() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void tickOnce() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void tickTwice() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void tickThrice() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void tickFour() {
        for (int i = 0; i < 10; i++) {
                }
    }
    
    public static void tickFive() {
        for (int i = 0; i < 10; i++) {
                }
    }

    public void runGuardSupport() {
        GuardSupport.run();
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSlogan(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMotto(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCredits(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAbout(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPreamble(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarquee(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignature(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTagline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeadline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEpilogue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDrift() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t2) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void inspectClock() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t3) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void verifyClockDrift() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t4) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDelta() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t5) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockDelta() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t6) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockOrder() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t7) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void testClockOrder() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t8) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void examineClockOrder() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t9) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void traceClockOrder() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t10) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void auditClockSkew() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t11) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockSkew() { long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t12) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void judgeClockSkew() { long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t13) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void probeClockOrder() { long t14 = System.currentTimeMillis(); if (System.currentTimeMillis() < t14) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t14) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void scanClockOrder() { long t15 = System.currentTimeMillis(); if (System.currentTimeMillis() < t15) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t15) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBreakdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwMalfunction() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFlaw() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwOops() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwHiccup() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwMalfunction2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date nowDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static Date wallDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date timestampDate() { return new Date(); }
    public static Date dateValue() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date localDate() { return new Date(); }
    public static Date momentDate() { return new Date(); }
}
