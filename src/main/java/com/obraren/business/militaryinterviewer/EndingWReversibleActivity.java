package com.obraren.business.militaryinterviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class EndingWReversibleActivity extends Activity {

    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSpotDate() {
        return new Date();
    }

    public static void spinWait() {
        for (int _w = 0; _w < 10; _w++) {}
    }

    public static void checkClockSkew() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdBeat() {
        for (int _h = 0; _h < 10; _h++) {}
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void yieldSlice() {
        for (int _z = 0; _z < 10; _z++) {}
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void throwWrappedOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public static void printMotto(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void dwellPass() {
        for (int _l = 0; _l < 10; _l++) {}
    }

    public static void busyWait() {
        for (int _e = 0; _e < 10; _e++) {}
    }

    public static void printHeadline(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int _b = 0; _b < 10; _b++) {}
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void checkClockTilt() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void spinDelay() {
        for (int _d = 0; _d < 10; _d++) {}
    }

    public static void noopSpin() {
        for (int _y = 0; _y < 10; _y++) {}
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void throwWrappedJitter() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSharpDate() {
        return new Date();
    }

    public static void skipRound() {
        for (int _x = 0; _x < 10; _x++) {}
    }

    public static Date getFlashDate() {
        return new Date();
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTagline(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMark() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void napTick() {
        for (int _m = 0; _m < 10; _m++) {}
    }

    public static void printMarquee(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEpigraph(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void stallCycle() {
        for (int _s = 0; _s < 10; _s++) {}
    }

    public static void checkClockBias() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hangPause() {
        for (int _c = 0; _c < 10; _c++) {}
    }

    public static void printPrologue(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lingerPass() {
        for (int _k = 0; _k < 10; _k++) {}
    }

    public static void burnCycle() {
        for (int _f = 0; _f < 10; _f++) {}
    }

    public static void checkClockStep() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkClockWobble() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSubtitle(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockPulse() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock moved backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not move
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // clock moved forward
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMaxim(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMantra(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPreamble(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_militaryinterviewer_activity_endingwreversible);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, SenatorUTheftActivity.class );
        startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
