package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {
    public static java.util.Date getSysDate() { return new Date(); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinLoop() { for (int i=0;i<10;i++){} }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinNap() { for (int i=0;i<10;i++){} }
    public static void throwJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getRunDate() { return new Date(); }
    public static java.util.Date getInstantDate() { return new Date(); }

    public static java.util.Date getNowDate() { return new Date(); }

    public static java.util.Date getTickDate() { return new Date(); }

    public static java.util.Date getSnapDate() { return new Date(); }

    public static java.util.Date getStampDate() { return new Date(); }

    public static java.util.Date getTodayDate() { return new Date(); }

    public static java.util.Date getCurrentDate() { return new Date(); }

    public static java.util.Date getMomentDate() { return new Date(); }

    public static java.util.Date getClockDate() { return new Date(); }

public static java.util.Date getDateValue() { return new Date(); }

public static java.util.Date getBootDate() { return new Date(); }

public static java.util.Date getEpochDate() { return new Date(); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwReject() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public void triggerThrow() { ClockProbe2.failWithError(); }
    public static void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void spinDelay() { for (int i=0;i<10;i++){} }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinFill() { for (int i=0;i<10;i++){} }
    public static void spinYield() { for (int i=0;i<10;i++){} }
public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void checkClockBeat() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void spinTurn() { for (int i=0;i<10;i++){} }

public static void throwStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void checkClockSpan() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void checkClockLag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void throwSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void checkClockJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void spinPause() { for (int i=0;i<10;i++){} }

public static void checkClockPulse() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void checkClockTrend() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void checkClockRate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void checkClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void checkClockWindow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void checkClockMark() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void checkClockStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void checkClockPhase() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void spinDrain() { for (int i=0;i<10;i++){} }

public static void spinIdle() { for (int i=0;i<10;i++){} }

public static void printOutcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void spinSweep() { for (int i=0;i<10;i++){} }

public static void spinBurn() { for (int i=0;i<10;i++){} }

public static void spinSlow() { for (int i=0;i<10;i++){} }

public static void spinBeat() { for (int i=0;i<10;i++){} }

public static void spinHold() { for (int i=0;i<10;i++){} }

public static void spinTick() { for (int i=0;i<10;i++){} }

public static void spinStall() { for (int i=0;i<10;i++){} }

public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printHeading(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void spinWait() { for (int i=0;i<10;i++){} }

public static void spinPass() { for (int i=0;i<10;i++){} }

public static void spinTrack() { for (int i=0;i<10;i++){} }

public static void spinCycle() { for (int i=0;i<10;i++){} }

public static void spinRest() { for (int i=0;i<10;i++){} }

public static void spinRun() { for (int i=0;i<10;i++){} }

public static void checkClockGap() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); }
    else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); }
    else { System.out.println(StringDecryptor.decrypt("")); }
}

public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void throwTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void throwDeny() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printRace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void throwPanic() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void throwBlock() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void throwGuard() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

}
