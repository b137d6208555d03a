package com.obraren.business.operativeold;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MotorwayISitActivity extends Activity {

    public static void reportClockSkew() {
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long msB = System.currentTimeMillis();
        if (System.currentTimeMillis() < msB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long msC = System.currentTimeMillis();
        if (System.currentTimeMillis() < msC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void throwFaultError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockLead() {
        long msD = System.currentTimeMillis();
        if (System.currentTimeMillis() < msD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long msE = System.currentTimeMillis();
        if (System.currentTimeMillis() < msE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long msF = System.currentTimeMillis();
        if (System.currentTimeMillis() < msF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoundError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBlockError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPanicError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwSpoiledError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void reportClockStall() {
        long msG = System.currentTimeMillis();
        if (System.currentTimeMillis() < msG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSpan() {
        long msH = System.currentTimeMillis();
        if (System.currentTimeMillis() < msH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwLoopError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void reportClockTick() {
        long msI = System.currentTimeMillis();
        if (System.currentTimeMillis() < msI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStopError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSync() {
        long msJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < msJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static void throwJamError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void reportClockPhase() {
        long msK = System.currentTimeMillis();
        if (System.currentTimeMillis() < msK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockRate() {
        long msL = System.currentTimeMillis();
        if (System.currentTimeMillis() < msL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockGap() {
        long msM = System.currentTimeMillis();
        if (System.currentTimeMillis() < msM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long msN = System.currentTimeMillis();
        if (System.currentTimeMillis() < msN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockBias() {
        long msO = System.currentTimeMillis();
        if (System.currentTimeMillis() < msO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long msP = System.currentTimeMillis();
        if (System.currentTimeMillis() < msP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwHaltError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSlip() {
        long msQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < msQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBreakError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFallError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDropError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockWarp() {
        long msR = System.currentTimeMillis();
        if (System.currentTimeMillis() < msR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSnapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrashError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwVoidError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_operativeold_activity_motorwayisit);
    }

    public void openExhibitionAcceptance() {
        startActivity(new Intent(this, ExhibitionEAcceptanceActivity.class));
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) ;
    }

    public static void idleSpin() {
        for (int l = 0; l < 10; l++) ;
    }

    public static void waitTicks() {
        for (int m = 0; m < 10; m++) ;
    }

    public static void spinWait() {
        for (int n = 0; n < 10; n++) ;
    }

    public static void busyWait() {
        for (int o1 = 0; o1 < 10; o1++) ;
    }

    public static void sleepLoop() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void delayLoop() {
        for (int q = 0; q < 10; q++) ;
    }

    public static void stallLoop() {
        for (int r = 0; r < 10; r++) ;
    }

    public static void yieldLoop() {
        for (int s = 0; s < 10; s++) ;
    }

    public static void pulseLoop() {
        for (int t = 0; t < 10; t++) ;
    }

    public static void holdLoop() {
        for (int u = 0; u < 10; u++) ;
    }

    public static void hangLoop() {
        for (int v = 0; v < 10; v++) ;
    }

    public static void lingerLoop() {
        for (int w = 0; w < 10; w++) ;
    }

    public static void dwellLoop() {
        for (int x = 0; x < 10; x++) ;
    }

    public static void settleLoop() {
        for (int y = 0; y < 10; y++) ;
    }

    public static void restLoop() {
        for (int z = 0; z < 10; z++) ;
    }

    public static void breatheLoop() {
        for (int aa = 0; aa < 10; aa++) ;
    }

    public static void coolLoop() {
        for (int bb = 0; bb < 10; bb++) ;
    }

    public static void rollLoop() {
        for (int cc = 0; cc < 10; cc++) ;
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
