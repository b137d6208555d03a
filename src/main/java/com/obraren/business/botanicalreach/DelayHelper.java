package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {

    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date newDateStamp() { return new Date(); }

    public static void reportClockDrift() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSkew() { long sysTime = System.currentTimeMillis(); if(System.currentTimeMillis() < sysTime) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == sysTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void reportClockTick() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date newDateMark() { return new Date(); }

    public static void reportClockStall() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date newDateValue() { return new Date(); }

    public static void throwWrappedProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date newDateSpare() { return new Date(); }

    public static Date newDateSnap() { return new Date(); }

    public static Date newDateBase() { return new Date(); }

    public static Date newDateCopy() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedMistake() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date newDateNow() { return new Date(); }

    public static void throwWrappedBreakdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockJump() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockHold() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockLag() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date newDateHold() { return new Date(); }

    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date newDateSeed() { return new Date(); }

    public static Date newDateFresh() { return new Date(); }

    public static void reportClockSync() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void reportClockShift() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockCheck() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date newDateEpoch() { return new Date(); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedUpset() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void reportClockWatch() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date newDateLatest() { return new Date(); }

    public static Date newDateRecent() { return new Date(); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedHitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void reportClockPulse() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date newDateFrozen() { return new Date(); }

    public static void reportClockRead() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedLapse() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void reportClockMark() { long startMillis = System.currentTimeMillis(); if(System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date newDateOrigin() { return new Date(); }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedBlip() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedSlip() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void launchApp() { SupportHelper.printFlag( new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")} ); }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void spinPause() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public static void spinHold() { for (int i = 0; i < 10; i++) {} }

    public static void spinRound() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public static void spinRest() { for (int i = 0; i < 10; i++) {} }

    public static void spinTurn() { for (int i = 0; i < 10; i++) {} }

    public static void spinBeat() { for (int i = 0; i < 10; i++) {} }

    public static void spinTick() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public static void spinDrift() { for (int i = 0; i < 10; i++) {} }

    public static void spinSpan() { for (int i = 0; i < 10; i++) {} }

    public static void spinSlow() { for (int i = 0; i < 10; i++) {} }

    public static void spinBlank() { for (int i = 0; i < 10; i++) {} }

    public static void spinStep() { for (int i = 0; i < 10; i++) {} }

    public static void spinEcho() { for (int i = 0; i < 10; i++) {} }

}
