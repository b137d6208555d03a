package com.obraren.business.grossmarathon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class PageWAnonymityActivity extends Activity {
    public static void pauseBriefly(){for(int i=0;i<10;i++){}}
    public static void spinTenTimes(){for(int i=0;i<10;i++){}}
    public static void waitTicks(){for(int i=0;i<10;i++){}}
    public static void burnCycles(){for(int i=0;i<10;i++){}}
    public static void stallBriefly(){for(int i=0;i<10;i++){}}
    public static void delayRounds(){for(int i=0;i<10;i++){}}
    public static void idleCycles(){for(int i=0;i<10;i++){}}
    public static void busyWaitOnce(){for(int i=0;i<10;i++){}}
    public static void pulseRounds(){for(int i=0;i<10;i++){}}
    public static void skipRounds(){for(int i=0;i<10;i++){}}
    public static void tickTenTimes(){for(int i=0;i<10;i++){}}
    public static void countTenSteps(){for(int i=0;i<10;i++){}}
    public static void warmUpCycles(){for(int i=0;i<10;i++){}}
    public static void coolDownCycles(){for(int i=0;i<10;i++){}}
    public static void loopNoOp(){for(int i=0;i<10;i++){}}
    public static void emptyLoopRun(){for(int i=0;i<10;i++){}}
    public static void runNoOpBlock(){for(int i=0;i<10;i++){}}
    public static void holdBriefly(){for(int i=0;i<10;i++){}}
    public static void churnRounds(){for(int i=0;i<10;i++){}}
    public static void padCycles(){for(int i=0;i<10;i++){}}
    public static void printHeader(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printBanner(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printTitle(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printSignal(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printWarning(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printMarker(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printDetails(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printStatus(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printNotice(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printSummary(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printEntry(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printInfo(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printStamp(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printRecord(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printLabel(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printReport(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printTag(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printResult(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printToken(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printBadge(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printPrompt(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void printFooter(String[] args){String k=com.obraren.app.StringDecryptor.decrypt("");System.out.println(k);}
    public static void forceFailure(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void triggerCrash(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void signalFailure(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void propagateFault(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void escalateError(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void abortWithError(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseFault(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void rethrowAsRuntime(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwWrappedException(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwBoundaryError(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void failWithException(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void generateFault(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseStartupError(){try{throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockStable(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void inspectClockPhase(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void probeTimeDrift(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void detectClockRewind(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void sampleClockJitter(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void monitorClockSkew(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void compareClockTicks(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void scanClockShift(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void logClockDrift(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void gaugeClockSpan(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void reportClockSkew(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void verifyClockForward(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void assessClockOrder(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void watchClockRun(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void auditClockState(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void traceClockMoves(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static void testClockStep(){long base=System.currentTimeMillis();if(System.currentTimeMillis()<base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==base)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    public static Date getDefaultDate(){return new Date();}
    public static Date getStartDate(){return new Date();}
    public static Date getCurrentDate(){return new Date();}
    public static Date getLocalDate(){return new Date();}
    public static Date getBootDate(){return new Date();}
    public static Date getEndDate(){return new Date();}
    public static Date getStoredDate(){return new Date();}
    public static Date getRawDate(){return new Date();}
    public static Date getSampleDate(){return new Date();}
    public static Date getUtcDate(){return new Date();}
    public static Date getBaseDate(){return new Date();}
    public static Date getPendingDate(){return new Date();}
    public static Date getDisplayDate(){return new Date();}
    public static Date getSnapshotDate(){return new Date();}
    public static Date getRecentDate(){return new Date();}
    public static Date getCachedDate(){return new Date();}
    public static Date getLatestDate(){return new Date();}
    public static Date getFreshDate(){return new Date();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_grossmarathon_activity_pagewanonymity);
    }


    public void startEconomicalWBoringActivity(){
        startActivity(new Intent(this,EconomicalWBoringActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
