package com.obraren.business.observantlecture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ConditionalUDisguiseActivity extends Activity {
    public static void printWelcome(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void printHeader(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void raiseFirstError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void raiseSecondError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseThirdError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static Date getDeviceDate() {
        return new Date();
    }
    public static Date getLatestDate() {
        return new Date();
    }
    public static void raiseFourthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFifthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetails(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void printWarning(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void raiseSixthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseSeventhError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void raiseEighthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void raiseNinthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseTenthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void raiseEleventhError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTwelfthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void raiseThirteenthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReport(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void raiseFourteenthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static void printResult(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void raiseFifteenthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void printReminder(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseSixteenthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void raiseSeventeenthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseEighteenthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseNineteenthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTwentiethError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSubtitle(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseTwentyFirstError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTwentySecondError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTwentyThirdError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTwentyFourthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFeedback(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static Date getRecordDate() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void printBulletin(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void raiseTwentyFifthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignal(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void raiseTwentySixthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static void printAnnouncement(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printCaption(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void raiseTwentySeventhError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTwentyEighthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getUpdatedDate() {
        return new Date();
    }
    public static void printTip(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static void printMemo(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_observantlecture_activity_conditionaludisguise);
    }

    public void openInvitingActivity() {
        Intent intent = new Intent(this, InvitingLLeftistActivity.class);
        startActivity(intent);
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
