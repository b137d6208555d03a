package com.obraren.business.brilliantassessment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.pillardeficit.AroundYPacketActivity;

import java.util.Date;

public class EspeciallyNPermitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_brilliantassessment_activity_especiallynpermit);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, AroundYPacketActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printOutline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printColumn(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void printMemo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date getStartDate() {
        return new Date();
    }

    
    public static Date getEndDate() {
        return new Date();
    }

    
    public static Date getIssueDate() {
        return new Date();
    }

    
    public static Date getExpiryDate() {
        return new Date();
    }

    
    public static Date getPublishDate() {
        return new Date();
    }

    
    public static Date getArchiveDate() {
        return new Date();
    }

    
    public static Date getCreatedDate() {
        return new Date();
    }

    
    public static Date getUpdatedDate() {
        return new Date();
    }

    
    public static Date getSubmitDate() {
        return new Date();
    }

    
    public static Date getApprovalDate() {
        return new Date();
    }

    
    public static Date getReviewDate() {
        return new Date();
    }

    
    public static Date getReleaseDate() {
        return new Date();
    }

    
    public static Date getDueDate() {
        return new Date();
    }

    
    public static Date getDeadlineDate() {
        return new Date();
    }

    
    public static Date getReminderDate() {
        return new Date();
    }

    
    public static Date getTimestampDate() {
        return new Date();
    }

    
    public static Date getOpenDate() {
        return new Date();
    }

    
    public static Date getCloseDate() {
        return new Date();
    }

    
    public static Date getCancelDate() {
        return new Date();
    }

    
    public static Date getRequestDate() {
        return new Date();
    }

    
    public static Date getRefreshDate() {
        return new Date();
    }

    
    public static Date getSnapshotDate() {
        return new Date();
    }

    
    public static void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockScale() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockLead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockGap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockPause() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockRewind() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockBias() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockMark() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void checkClockSync() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseFailure() {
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

    
    public static void raiseWarning() {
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

    
    public static void raiseTrouble() {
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

    
    public static void sleepSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void rotateTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void skipRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void repeatRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
