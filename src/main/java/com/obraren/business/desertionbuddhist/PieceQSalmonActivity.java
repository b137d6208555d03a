package com.obraren.business.desertionbuddhist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PieceQSalmonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_desertionbuddhist_activity_pieceqsalmon);
    }

    public void click() {
        Intent intent = new Intent(this, CradleXReactionActivity.class);
        startActivity(intent);
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayElapsed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayHush() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayPhase() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayDoze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delaySettle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void logClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void delaySpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayStall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayChunk() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void logClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date instantDate() {
        return new Date();
    }

    public static void delayRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void delayQuarter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayNap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void logClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void delayStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void delayPeriod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedCancel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayHalf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void delaySlot() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLapse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayInterval() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayWindow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void logClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date freshDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void delayBurst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockLead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void logClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date currentDateValueAlt() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void delayWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
