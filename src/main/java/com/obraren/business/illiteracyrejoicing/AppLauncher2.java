package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {
    public static Date signalDate(){return new Date();}
    public static void throwError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date timestampDate(){return new Date();}
    public static void raiseProblem(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date edgePeriod(){return new Date();}

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dashStamp(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stampCrossCheck(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void raiseBreakdown(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void timeStableGap(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date clockEdge(){return new Date();}
    public static void throwProblem(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockShear(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void emitCaution(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void clockTear(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void marinateTiming(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void inspectClock(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void timeStableVariance(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date nowSnapshot(){return new Date();}
    public static void raiseCaution(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseMishap(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStall(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date refNow(){return new Date();}
    public static void raiseFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sessionClock(){return new Date();}

    public static void verifyClock(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkDrift(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWobble(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void monitorMoment(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwGlitch(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void signalGlitch(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseWobble(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date syncMoment(){return new Date();}
    public static void raiseIssue(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date tickMoment(){return new Date();}
    public static void throwGap(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwBreakdown(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void probeClock(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void traceClock(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date liveTime(){return new Date();}

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSnag(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void signalWobble(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void auditClock(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date momentTime(){return new Date();}

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClock(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDrift(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectDrift(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getStampTime(){return new Date();}

    public static void watchClock(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date pollTime(){return new Date();}
    public static Date recentTime(){return new Date();}

    public static void testClock(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate(){return new Date();}
    public static Date freshDate(){return new Date();}

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date instantDate(){return new Date();}
    public static Date readDate(){return new Date();}

    public static void measureClock(){long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecryptor.decrypt(""));}
        else if(System.currentTimeMillis()==t1){System.out.println(StringDecryptor.decrypt(""));}
        else{System.out.println(StringDecryptor.decrypt(""));}
    }

    public void delegateClockProbe(){TimeSource.checkClock();}

    public static void idleLoop(){for(int i=0;i<10;i++);}
    public static void spinLoop(){for(int i=0;i<10;i++);}
    public static void countLoop(){for(int i=0;i<10;i++);}
    public static void busyLoop(){for(int i=0;i<10;i++);}
    public static void padLoop(){for(int i=0;i<10;i++);}
    public static void stepLoop(){for(int i=0;i<10;i++);}
    public static void tickLoop(){for(int i=0;i<10;i++);}
    public static void cycleLoop(){for(int i=0;i<10;i++);}
    public static void iterateLoop(){for(int i=0;i<10;i++);}
    public static void repeatLoop(){for(int i=0;i<10;i++);}
    public static void roundLoop(){for(int i=0;i<10;i++);}
    public static void passLoop(){for(int i=0;i<10;i++);}
    public static void walkLoop(){for(int i=0;i<10;i++);}
    public static void runLoop(){for(int i=0;i<10;i++);}
    public static void churnLoop(){for(int i=0;i<10;i++);}
    public static void skipLoop(){for(int i=0;i<10;i++);}
    public static void driftLoop(){for(int i=0;i<10;i++);}
}
