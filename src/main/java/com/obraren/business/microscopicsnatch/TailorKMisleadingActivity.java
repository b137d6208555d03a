package com.obraren.business.microscopicsnatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TailorKMisleadingActivity extends Activity {
    public static void printNotice(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockDrift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date createDate(){return new Date();}
    public static void checkTimeSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void checkTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printBanner(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static Date makeDate(){return new Date();}
    public static void printHeader(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void verifyClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void throwError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwAlarm(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFault(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwIssue(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFatal(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printFooter(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatus(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSummary(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static Date freshDate(){return new Date();}
    public static Date newTimestamp(){return new Date();}
    public static void throwSignal(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void compareClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date currentStamp(){return new Date();}
    public static void throwAbort(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwBreak(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwStop(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printReport(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printWarning(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static Date snapshotDate(){return new Date();}
    public static void inspectClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date sampleDate(){return new Date();}
    public static Date pickDate(){return new Date();}
    public static Date timeDate(){return new Date();}
    public static void printDetail(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void inspectTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date nowStamp(){return new Date();}
    public static Date dateSnapshot(){return new Date();}
    public static Date dateValue(){return new Date();}
    public static void probeClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void probeTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void monitorClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static Date stampDate(){return new Date();}
    public static void monitorTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void traceClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void throwHalt(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date dateNow(){return new Date();}
    public static void traceTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printAlert(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void scanClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void throwTrouble(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void scanTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printMarker(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTrace(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printLog(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void printOutput(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void watchClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void watchTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printResult(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static Date dateClock(){return new Date();}
    public static void printPrompt(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void throwJam(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwGlitch(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date todayDate(){return new Date();}
    public static void auditClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printFlag(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static void auditTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void printInfo(String[] m){System.out.println(StringDecryptor.decrypt(""));}
    public static Date gaugeDate(){return new Date();}
    public static void gaugeClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void scanTicks(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}
    public static void watchTicks(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecryptor.decrypt(""));else if(System.currentTimeMillis()==t)System.out.println(StringDecryptor.decrypt(""));else System.out.println(StringDecryptor.decrypt(""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_microscopicsnatch_activity_tailorkmisleading);
    }

    public void startCompellingActivity() {
        startActivity(new Intent(this, CompellingKSpeedyActivity.class));
    }
    public static void pauseBrief2(){for(int i=0;i<10;i++){}}
    public static void idleShort2(){for(int i=0;i<10;i++){}}
    public static void waitTick2(){for(int i=0;i<10;i++){}}
    public static void spinLoop2(){for(int i=0;i<10;i++){}}
    public static void tickDelay(){for(int i=0;i<10;i++){}}
    public static void busyWait(){for(int i=0;i<10;i++){}}
    public static void burnCycles(){for(int i=0;i<10;i++){}}
    public static void stallFor(){for(int i=0;i<10;i++){}}
    public static void lingerCycle(){for(int i=0;i<10;i++){}}
    public static void dwellTurns(){for(int i=0;i<10;i++){}}
    public static void hold(){for(int i=0;i<10;i++){}}
    public static void sleepTicks(){for(int i=0;i<10;i++){}}
    public static void yieldLoop(){for(int i=0;i<10;i++){}}
    public static void coolDown2(){for(int i=0;i<10;i++){}}
    public static void warmUp2(){for(int i=0;i<10;i++){}}
    public static void rest2(){for(int i=0;i<10;i++){}}
    public static void pause2(){for(int i=0;i<10;i++){}}
    public static void waitBeat2(){for(int i=0;i<10;i++){}}
    public static void idleCycle2(){for(int i=0;i<10;i++){}}
    @Override @SensorsDataInstrumented protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
