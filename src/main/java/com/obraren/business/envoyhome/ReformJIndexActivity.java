package com.obraren.business.envoyhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ReformJIndexActivity extends Activity {

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printValue(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAbort() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date startDate() {
        return new Date();
    }

    public static void idleTick() {
        for(int i=0; i<10; i++) {}
    }

    public static void sleepLoop() {
        for(int i=0; i<10; i++) {}
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharedrelease_com_obraren_business_envoyhome_activity_reformjindex);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void holdLoop() {
        for(int i=0; i<10; i++) {}
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop() {
        for(int i=0; i<10; i++) {}
    }

    public static void idleSpin() {
        for(int i=0; i<10; i++) {}
    }

    public static void raiseMiss() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void raiseHalt() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void raiseIssue() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printTrace(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSnag() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void stallStep() {
        for(int i=0; i<10; i++) {}
    }

    public static void raiseAlert() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void raiseProblem() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void raiseStop() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printEntry(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseJam() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printOutput(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date creationDate() {
        return new Date();
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFlaw() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void checkClockTick() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void checkClockScan() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void raiseCrash() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date nextDate() {
        return new Date();
    }

    public static void raiseFault() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void waitLoop() {
        for(int i=0; i<10; i++) {}
    }

    public static void raiseBug() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date logDate() {
        return new Date();
    }

    public static void raiseHitch() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void raiseBreak() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void raiseGlitch() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dueDate() {
        return new Date();
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseSlip() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void checkClockPoll() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void checkClockProbe() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void checkClockLead() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void checkClockWatch() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public void openAmusingPreacherScreen() {
                    Intent intent = new Intent(this, AmusingNPreacherActivity.class);
            startActivity(intent);
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void churnLoop() {
        for(int i=0; i<10; i++) {}
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static void checkClockJump() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void burnLoop() {
        for(int i=0; i<10; i++) {}
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void delayMedium() {
        for(int i=0; i<10; i++) {}
    }

    public static void delayShort() {
        for(int i=0; i<10; i++) {}
    }

    public static void raiseDrop() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void busyWait() {
        for(int i=0; i<10; i++) {}
    }

    public static void raiseSlide() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void checkClockSync() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void raiseFailure() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void checkClockRead() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void raiseTrouble() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void raiseError() {
                    try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date firstDate() {
        return new Date();
    }

    public static void checkClockVerify() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void checkClockHold() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static void checkClockLag() {
                    long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void idleSlide() {
        for(int i=0; i<10; i++) {}
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }


}
