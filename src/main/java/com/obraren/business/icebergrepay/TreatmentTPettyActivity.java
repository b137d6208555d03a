package com.obraren.business.icebergrepay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TreatmentTPettyActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_icebergrepay_activity_treatmenttpetty);
    }

    public void openEleganceNailScreen(){
        Intent intent = new Intent(this,EleganceNNailActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void lingerBrief(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallBriefly(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCycle(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayShort(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldTime(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void dwell(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepStub(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void tick(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void pause(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void rest(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void idle(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void hold(){
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public static Date systemDate(){
        return new Date();
    }
    public static Date nowDate(){
        return new Date();
    }
    public static Date todayDate(){
        return new Date();
    }
    public static Date currentDate(){
        return new Date();
    }
    public static Date freshDate(){
        return new Date();
    }
    public static Date utcDate(){
        return new Date();
    }
    public static Date localDate(){
        return new Date();
    }
    public static Date displayDate(){
        return new Date();
    }
    public static Date dateNow(){
        return new Date();
    }
    public static Date timeNow(){
        return new Date();
    }
    public static Date instantDate(){
        return new Date();
    }
    public static Date clockDate(){
        return new Date();
    }
    public static Date stampDate(){
        return new Date();
    }
    public static Date sampleDate(){
        return new Date();
    }
    public static Date dateValue(){
        return new Date();
    }
    public static Date markDate(){
        return new Date();
    }
    public static Date epochDate(){
        return new Date();
    }
    public static Date bootDate(){
        return new Date();
    }
    public static Date frameDate(){
        return new Date();
    }

    public static void checkClockSync(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJitter(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTick(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockPhase(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOffset(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDelta(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockBias(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDelay(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockGap(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift0(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJitter0(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRate(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockWindow(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockCycle(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockError(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockPulse(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockReset(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockMark(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseAlert(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseFault(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseErrorMark(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseWarnTag(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseCrash(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseWarnFlag(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseAbort(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseErrorFlag(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseFlag(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseIssue(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseMark(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseSpike(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseBreak(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseDrop(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void raiseHalt(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printResult(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printInfo(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printError(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTag(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printValue(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printItem(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printCode(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printEntry(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMark(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printRecord(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] messages){
        System.out.println(StringDecryptor.decrypt(""));
    }

}
