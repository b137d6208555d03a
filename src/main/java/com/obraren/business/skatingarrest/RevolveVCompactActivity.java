package com.obraren.business.skatingarrest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RevolveVCompactActivity extends Activity {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }


    public static void printHeader(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }


    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRemark(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printMessage(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockDelta() {
        long open = System.currentTimeMillis();
        if (System.currentTimeMillis() < open) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == open) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printStatus(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSummary(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateToken() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateHandle() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateMarker() {
        return new Date();
    }


    public static void printFooter(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] i) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockStep() {
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == res) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printText(String[] val) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateBuffer() {
        return new Date();
    }


    public static void checkClockPhase() {
        long click = System.currentTimeMillis();
        if (System.currentTimeMillis() < click) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == click) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockRate() {
        long flash = System.currentTimeMillis();
        if (System.currentTimeMillis() < flash) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == flash) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void printPhrase(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSymbol(String[] glyphs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateItem() {
        return new Date();
    }


    public static void checkClockGap() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printToken(String[] v) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCue(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateEntry() {
        return new Date();
    }

    public static void printHint(String[] s) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date dateSlot() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static Date dateRecordItem() {
        return new Date();
    }


    public static void checkClockSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_skatingarrest_activity_revolvevcompact);
    }

    public void openFailActivity() {
        Intent intent = new Intent(RevolveVCompactActivity.this, FailFAlloyActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void spinWait() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void idleLoop() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void delayTick() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void busyWait() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void stallFor() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void holdBriefly() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void waitCycle() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void countSpin() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void dwellLoop() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void pauseCycle() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void idleCycle() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void spinDelay() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    public static void loopDelay() {
        for (int quick_use_i = 0; quick_use_i < 10; quick_use_i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(RevolveVCompactActivity.this, intent);
    }
}
