package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class ClockProbe2 {

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockBounds() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date epochDate() {return new java.util.Date();}

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockHistory() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultFifteen() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date stampDate() {return new java.util.Date();}

    public static void raiseFaultFourteen() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date wallDate() {return new java.util.Date();}

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date snapshotDate() {return new java.util.Date();}

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultThirteen() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printClockVerdict() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockSnapshot() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date provideDate() {return new java.util.Date();}

    public static void printReceipt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultTwelve() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date sampleDate() {return new java.util.Date();}

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultEleven() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void reviewClockEdge() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockWindows() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tallyClockDelta() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultTen() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date clockDate() {return new java.util.Date();}

    public static java.util.Date systemDate() {return new java.util.Date();}

    public void triggerClockCheck() {
        ClockChecker.throwWrapped10();
    }

    public static void raiseFaultNine() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date instantDate() {return new java.util.Date();}

    public static void scanClockWindow() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeClockLag() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void recordClockOffset() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultEight() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultSeven() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void watchClockDrift() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultSix() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date timestampNow() {return new java.util.Date();}

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockPhase() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date freshDate() {return new java.util.Date();}

    public static void raiseFaultFive() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseFaultFour() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void auditClockReading() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockGap() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockDelta() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultThree() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void traceClockMoves() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultTwo() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseFaultOne() {
        try{
            throw new java.lang.Exception(StringDecryptor.decrypt(""));}
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void verifyClockTick() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date nowStamp() {return new java.util.Date();}

    public static java.util.Date todayDate() {return new java.util.Date();}

    public static void probeClockSkew() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockSamples() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate() {return new java.util.Date();}

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState() {
        long nowA = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else if(java.lang.System.currentTimeMillis() == nowA)
            System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpinOne() {for(int i=0;i<10;i++){}}

    public static void idleSpinTwo() {for(int i=0;i<10;i++){}}

    public static void idleSpinThree() {for(int i=0;i<10;i++){}}

    public static void idleSpinFour() {for(int i=0;i<10;i++){}}

    public static void idleSpinFive() {for(int i=0;i<10;i++){}}

    public static void idleSpinSix() {for(int i=0;i<10;i++){}}

    public static void idleSpinSeven() {for(int i=0;i<10;i++){}}

    public static void idleSpinEight() {for(int i=0;i<10;i++){}}

    public static void idleSpinNine() {for(int i=0;i<10;i++){}}

    public static void idleSpinTen() {for(int i=0;i<10;i++){}}

    public static void idleSpinEleven() {for(int i=0;i<10;i++){}}

    public static void idleSpinTwelve() {for(int i=0;i<10;i++){}}

    public static void idleSpinThirteen() {for(int i=0;i<10;i++){}}

    public static void idleSpinFourteen() {for(int i=0;i<10;i++){}}

    public static void idleSpinFifteen() {for(int i=0;i<10;i++){}}

    public static void idleSpinSixteen() {for(int i=0;i<10;i++){}}

    public static void idleSpinSeventeen() {for(int i=0;i<10;i++){}}

    public static void idleSpinEighteen() {for(int i=0;i<10;i++){}}

    public static void idleSpinNineteen() {for(int i=0;i<10;i++){}}
}
