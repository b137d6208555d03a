package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class PlaceholderTasks2 {

    public static Date sampleDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockRange() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date todayDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDateAlt() { return new Date(); }

    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date pickDate() { return new Date(); }

    public static Date newDateValue() { return new Date(); }

    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOffset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockLag() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date nowDate() { return new Date(); }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseHiccup() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBlock(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateBase() { return new Date(); }

    public static void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockLead() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateSetting() { return new Date(); }

    public static void checkClockTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date dateProbe() { return new Date(); }

    public static Date dateHandle() { return new Date(); }

    public static void raiseProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printEcho(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateToken() { return new Date(); }

    public static void checkClockJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public void runDateCheck()
    {
        DiagnosticUtils2.throwWrappedNotice();
    }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateSnapshot() { return new Date(); }

    public static void raiseException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date dateMarker() { return new Date(); }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateOrigin() { return new Date(); }

    public static void checkClockGap() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockSpan() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date dateReading() { return new Date(); }

    public static void raiseTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockPhase() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockRate() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockStep() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockWindow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseMalfunction() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseOutage() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseBreakdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date dateAnchor() { return new Date(); }

    public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDate() { return new Date(); }

    public static Date dateStamp() { return new Date(); }

    public static void raiseInterrupt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseStall() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinWaitA() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitB() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitC() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitD() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitE() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitF() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitG() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitH() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitI() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitJ() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitK() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitL() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitM() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitN() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitO() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitP() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitQ() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitR() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitS() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitT() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitU() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitV() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitW() { for (int i = 0; i < 10; i++) {} }
}
