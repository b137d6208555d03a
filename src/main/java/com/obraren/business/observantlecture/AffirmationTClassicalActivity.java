package com.obraren.business.observantlecture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AffirmationTClassicalActivity extends Activity {

    public static void printBanner(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void detectClockRollback(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void throwWrappedError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void loopTenTimes(){int i=0;while(i<10){i++;}}
    public static void monitorClockShift(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printTip(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static Date createUtcDate(){return new Date();}
    public static void gaugeClockGap(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static Date createSystemDate(){return new Date();}
    public static void trackClockSpan(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printMessage(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static Date createPresentDate(){return new Date();}
    public static void throwInvalidState(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void countToTen(){for(int i=0;i<10;i++){}}
    public static Date createLocalDate(){return new Date();}
    public static void throwCrashSignal(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFatalError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void scanClockDelta(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void inspectClockStep(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void repeatTenTimes(){int i=0;while(i<10){i++;}}
    public static Date createDefaultDate(){return new Date();}
    public static void printVersion(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void printEntry(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwStackFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date createFreshDate(){return new Date();}
    public static void reviewClockFlow(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static Date createSnapshotDate(){return new Date();}
    public static Date createTimestampDate(){return new Date();}
    public static void spinIdleLoop(){for(int i=0;i<10;i++){}}
    public static void sampleClockLag(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printLabel(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_observantlecture_activity_affirmationtclassical);
    }
    public static void printStatus(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwChainedFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwAbortError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date createDateNow(){return new Date();}
    public static void checkClockDrift(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static Date createClockDate(){return new Date();}
    public static void probeClockSkew(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printResult(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTitle(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSection(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwNestedError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwForcedError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void busyWaitTen(){for(int i=0;i<10;i++){}}
    public static void waitTenCycles(){for(int i=0;i<10;i++){}}
    public static void throwRuntimeFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void auditClockTick(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static Date createInitialDate(){return new Date();}
    public static void printWarning(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void printNote(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwSimulatedFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public void openConditionalActivity() {
        startActivity(new Intent(this, ConditionalUDisguiseActivity.class));
    }
    public static void printHeader(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwTestFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwAbruptError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printAlert(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static Date createMomentDate(){return new Date();}
    public static void printPrompt(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void delayTenSteps(){for(int i=0;i<10;i++){}}
    public static void testClockJitter(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printReport(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void stallTenSteps(){for(int i=0;i<10;i++){}}
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public static void verifyClockOrder(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void printDetails(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwSyntheticError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void spinTenSteps(){for(int i=0;i<10;i++){}}
    public static Date createRefDate(){return new Date();}
    public static void throwRethrownError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void watchClockRun(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void throwBoxedException(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printNotice(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSummary(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static Date createTodayDate(){return new Date();}
    public static void printFooter(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void idleTenCycles(){for(int i=0;i<10;i++){}}
    public static Date createDateStamp(){return new Date();}
    public static void printDivider(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwUnhandledError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date createNewDate(){return new Date();}
    public static Date createDateValue(){return new Date();}
    public static void measureClockSkew(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==s){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static Date createEpochDate(){return new Date();}
    public static Date createActualDate(){return new Date();}
    public static void pollTenTimes(){int i=0;while(i<10){i++;}}
    public static void burnCycles(){int i=0;while(i<10){i++;}}
    public static void printLine(String[] msg){System.out.println(StringDecryptor.decrypt(""));}
    public static Date createStampedDate(){return new Date();}
    public static Date createCurrentDate(){return new Date();}
    public static void throwDeferredError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void cycleTenTimes(){for(int i=0;i<10;i++){}}
    public static void stepTenTimes(){for(int i=0;i<10;i++){}}
}
