package com.obraren.business.drunkardchopstick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClipNCompileActivity extends Activity {
    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getDateTick() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getTimeValue() {
        return new Date();
    }

    public static Date getTimeSnapshot() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getInstantTime() {
        return new Date();
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static Date getLocalTime() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getTimeTick() {
        return new Date();
    }

    public static Date getUtcTime() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkElapsedTime() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeTicks() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long lastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printItem(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printValue(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printField(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printChunk(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPart(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSegment(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFragment(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPiece(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRow(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printColumn(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCell(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGroup(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBatch(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSet(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortChain() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortPath() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortTask() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortJob() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortStep() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortFlow() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalException() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException() {
        try {
            Exception error = new Exception(StringDecryptor.decrypt(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void coolLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void lullLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void rampLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void buildLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_drunkardchopstick_activity_clipncompile);
    }

    public void openOrphanActivity(){
        Intent intent = new Intent(this, OrphanXYearnActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
