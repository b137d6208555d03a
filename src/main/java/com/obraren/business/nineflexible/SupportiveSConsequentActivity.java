package com.obraren.business.nineflexible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SupportiveSConsequentActivity extends Activity {

    public static Date makeInstantDate() {
        return new Date();
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static Date makeRunDate() {
        return new Date();
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static Date makeLocalDate() {
        return new Date();
    }

    public static Date makeTimestampDate() {
        return new Date();
    }

    public static Date makeStampDate() {
        return new Date();
    }

    public static Date makeSystemDate() {
        return new Date();
    }

    public static Date makeCalendarDate() {
        return new Date();
    }

    public static Date makeTodayDate() {
        return new Date();
    }

    public static Date makeSessionDate() {
        return new Date();
    }

    public static Date makeRecordDate() {
        return new Date();
    }

    public static Date makeEpochDate() {
        return new Date();
    }

    public static Date makeReferenceDate() {
        return new Date();
    }

    public static Date makeSnapshotDate() {
        return new Date();
    }

    public static Date makeBootDate() {
        return new Date();
    }

    public static Date makeStartDate() {
        return new Date();
    }

    public static Date makeCreatedDate() {
        return new Date();
    }

    
    public static void checkTimeTick() {
    long s = System.currentTimeMillis();
    if(System.currentTimeMillis() < s) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == s) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeBeat() {
    long s = System.currentTimeMillis();
    if(System.currentTimeMillis() < s) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == s) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void logPulse(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logTag(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void checkTimeStep() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeWarp() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeLag() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeRate() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeOffset() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeGap() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeSpan() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeLead() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void logMark(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logSignal(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logBanner(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logSummary(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logEvent(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logReport(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logDetail(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logRecord(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logNote(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logSignal2(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logPing(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logTicker(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logHint(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logTrace(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logNotice(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logEntry(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    
    public static void logFragment(String[] ss) {
    
    System.out.println(StringDecryptor.decrypt(""));

    
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_nineflexible_activity_supportivesconsequent);
    }

    
    public static void pauseWait() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseSpin() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseTurn() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseHold() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseLull() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseCycle() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseDoze() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseNap() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseSlot() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseGap() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseRest() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseMoment() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseWindow() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseInterval() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseStall() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseRound() {
    for (int i = 0; i < 10; i++) {}
    }

    
    public static void throwSpill() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwPanic() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwTrouble() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwFailure() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwAlert() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwHalt() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwFlaw() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwClash() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwBreak() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwCrash() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwStall() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwAbort() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwLeak() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwFault() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwJam() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwGlitch() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwSnag() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void throwFumble() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));

    } catch(Exception e) {
        throw new RuntimeException(e);
    }
    
    }

    
    public static void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeSlip() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeCycle() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeBias() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeShift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeJump() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeDelta() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public static void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));  
    } else {
        System.out.println(StringDecryptor.decrypt(""));  
    }
    }

    
    public void openRatifyScreen() {
        Intent cb = new Intent(this, ContentPRatifyActivity.class);
        startActivity(cb);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
