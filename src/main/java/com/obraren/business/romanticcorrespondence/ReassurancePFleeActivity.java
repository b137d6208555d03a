package com.obraren.business.romanticcorrespondence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ReassurancePFleeActivity extends Activity {
    public static void printCaption(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTitle(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printHeader(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printFooter(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printBanner(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printHint(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printRecord(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTip(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printPrompt(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printMarker(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSummary(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printLine(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printTag(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printFlag(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printReminder(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSignal(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatus(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printEcho(String[] w){System.out.println(StringDecryptor.decrypt(""));}
    public static void printBadge(String[] w){System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseFailure(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseError(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void abortRun(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwWrapped(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwChained(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwNested(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwRelayed(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwCarried(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwBoxed(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwPacked(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwMasked(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwTagged(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwEcho(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwBridged(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwStacked(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwLayered(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwSealed(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwRewrapped(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public static Date getCurrentDate(){return new Date();}
    public static Date getNowDate(){return new Date();}
    public static Date getTodayDate(){return new Date();}
    public static Date getRunDate(){return new Date();}
    public static Date getPresentDate(){return new Date();}
    public static Date getRealDate(){return new Date();}
    public static Date getLiveDate(){return new Date();}
    public static Date getLocalDate(){return new Date();}
    public static Date getStartDate(){return new Date();}
    public static Date getSystemDate(){return new Date();}
    public static Date getUtcDate(){return new Date();}
    public static Date getMomentDate(){return new Date();}
    public static Date getWallDate(){return new Date();}
    public static Date getStampDate(){return new Date();}
    public static Date getClockDate(){return new Date();}
    public static Date getBootDate(){return new Date();}
    public static Date getEpochDate(){return new Date();}
    public static Date getSnapDate(){return new Date();}
    public static Date getFreshDate(){return new Date();}
    public static Date getInstantDate(){return new Date();}

    public static void holdBriefly(){for(int i=0;i<10;i++){}}
    public static void pauseBriefly(){for(int i=0;i<10;i++){}}
    public static void burnCycles(){for(int i=0;i<10;i++){}}
    public static void settleBriefly(){for(int i=0;i<10;i++){}}
    public static void stallTicks(){for(int i=0;i<10;i++){}}
    public static void loopTenTimes(){for(int i=0;i<10;i++){}}
    public static void spinWait(){for(int i=0;i<10;i++){}}
    public static void idleWait(){for(int i=0;i<10;i++){}}
    public static void busyWait(){for(int i=0;i<10;i++){}}
    public static void delayTicks(){for(int i=0;i<10;i++){}}
    public static void countTenTicks(){for(int i=0;i<10;i++){}}
    public static void sleepTicks(){for(int i=0;i<10;i++){}}
    public static void waitBriefly(){for(int i=0;i<10;i++){}}
    public static void yieldBriefly(){for(int i=0;i<10;i++){}}
    public static void tickTenTimes(){for(int i=0;i<10;i++){}}
    public static void padWait(){for(int i=0;i<10;i++){}}
    public static void lingerBriefly(){for(int i=0;i<10;i++){}}
    public void navigateToGardener() {
        startActivity(new Intent(
                this,
                GardenerFForwardActivity.class)
        );
    }

    public static void checkClockDrift(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockSkew(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockJitter(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockOffset(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockBias(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockWindow(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockFreeze(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockMask(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockShift(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockRollback(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockLag(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockGap(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockStall(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockSync(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    public static void checkClockSpan(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));}}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_romanticcorrespondence_activity_reassurancepflee);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
