package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class Bootstrap {
    public static void printHeader(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void spinWait() {long end=System.currentTimeMillis(); if(System.currentTimeMillis()<end){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==end){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static java.util.Date createTimestamp() {return new java.util.Date();}
    public static java.util.Date createDate() {return new java.util.Date();}
    public static void printFooter(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createNow() {return new java.util.Date();}
    public static java.util.Date createClock() {return new java.util.Date();}
    public static void printSummary(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printDetails(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printWarning(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void throwFailure() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static java.util.Date createStamp() {return new java.util.Date();}
    public static void throwAbort() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static java.util.Date createMoment() {return new java.util.Date();}
    public static void throwFault() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void throwCrash() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void checkClockDrift() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printNotice(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printPrompt(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createInstant() {return new java.util.Date();}
    public static void printResult(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void throwStall() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void printStatus(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createEpoch() {return new java.util.Date();}
    public static void checkClockJitter() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void throwJam() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void printVersion(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createDateValue() {return new java.util.Date();}
    public static void checkClockOffset() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockLag() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static java.util.Date createWallTime() {return new java.util.Date();}
    public static void checkClockStep() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printUsage(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void spinCount() {int i=0; while(i<10){i++;}}
    public static void throwHalt() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void spinRest() {int i=0; while(i<10){i++;}}
    public static void printHelp(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printError(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void spinStep() {int i=0; while(i<10){i++;}}
    public static java.util.Date createSnapshot() {return new java.util.Date();}
    public static void checkClockSync() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void throwBreak() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void checkClockRate() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void throwTrap() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static java.util.Date createTicket() {return new java.util.Date();}
    public static void printTitle(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void throwSpill() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static java.util.Date createBaseline() {return new java.util.Date();}
    public static void spinPass() {int i=0; while(i<10){i++;}}
    public static void printBanner(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printLabel(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createReference() {return new java.util.Date();}
    public static void spinSweep() {int i=0; while(i<10){i++;}}
    public static java.util.Date createAnchor() {return new java.util.Date();}
    public static void checkClockTick() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printTrailer(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void spinMark() {int i=0; while(i<10){i++;}}
    public static void throwOverflow() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void spinRun() {int i=0; while(i<10){i++;}}
    public static void spinPoll() {int i=0; while(i<10){i++;}}
    public static void spinIdle() {int i=0; while(i<10){i++;}}
    public static void printNote(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createCheckpoint() {return new java.util.Date();}
    public static void spinSettle() {int i=0; while(i<10){i++;}}
    public static void checkClockPhase() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockAlign() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void spinWarm() {int i=0; while(i<10){i++;}}
    public static void throwFlaw() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public void delegate(){AppLauncher5.lingerLoop();}
    public static void spinSpan() {int i=0; while(i<10){i++;}}
    public static void spinDrain() {int i=0; while(i<10){i++;}}
    public static void printFootnote(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void throwGlitch() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void checkClockWindow() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockBounds() {long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(StringDecryptor.decrypt(""));} else if(System.currentTimeMillis()==now){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void throwSnag() {try {throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void spinFill() {int i=0; while(i<10){i++;}}
    public static java.util.Date createMarker() {return new java.util.Date();}
    public static void spinLap() {int i=0; while(i<10){i++;}}
    public static java.util.Date createSample() {return new java.util.Date();}
    public static void spinHold() {int i=0; while(i<10){i++;}}
    public static void spinCycle() {int i=0; while(i<10){i++;}}
    public static void spinPulse() {int i=0; while(i<10){i++;}}
    public static void spinRound() {int i=0; while(i<10){i++;}}
    public static void spinBeat() {int i=0; while(i<10){i++;}}
    public static void spinTurn() {int i=0; while(i<10){i++;}}
    public static void spinPace() {int i=0; while(i<10){i++;}}
    public static void spinRepeat() {int i=0; while(i<10){i++;}}
    public static void spinIterate() {int i=0; while(i<10){i++;}}
    public static void spinCoast() {int i=0; while(i<10){i++;}}
    public static void spinRelax() {int i=0; while(i<10){i++;}}
}
