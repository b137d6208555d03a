package com.obraren.business.kingdombill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class StonyFEnlighteningActivity extends Activity {

    public static void printSpacerLine(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoopPass() { for (int i = 0; i < 10; i++) {} }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_kingdombill_activity_stonyfenlightening);
    }

    public static void tickWaitRound() { for (int i = 0; i < 10; i++) {} }

    public static void printVersionInfo(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWindowTitle(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date supplyDateValue() { return new Date(); }

    public static void printStatusHeader(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date acquireDateObject() { return new Date(); }

    public static void printFooterLine(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseConfigError() { 
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleSpinBlock() { for (int i = 0; i < 10; i++) {} }

    public static void stallTenRounds() { for (int i = 0; i < 10; i++) {} }

    public static void reportTimeTrend() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void reportEpochCompare() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void reportTimeDelta() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void reportWallClockCheck() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void reportMonotonicState() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void spinDelayTen() { for (int i = 0; i < 10; i++) {} }

    public static Date produceNowDate() { return new Date(); }

    public static void stallLoopBlock() { for (int i = 0; i < 10; i++) {} }

    public static void raiseParseFailure() { 
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date composeDateStamp() { return new Date(); }

    public static void printHelpText(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStartupError() { 
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWaitRound() { for (int i = 0; i < 10; i++) {} }

    public static void reportTickDirection() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void idleTenCycles() { for (int i = 0; i < 10; i++) {} }

    public static void waitLoopRound() { for (int i = 0; i < 10; i++) {} }

    public static Date makeDateSnapshot() { return new Date(); }

    public static void reportTimeGap() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void reportClockJump() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void reportElapsedCheck() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void printOpeningLine(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportElapsedStatus() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static Date createDateStamp() { return new Date(); }

    public static void printLaunchBanner(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseSpinRound() { for (int i = 0; i < 10; i++) {} }

    public static Date obtainNowDate() { return new Date(); }

    public static void delayTenRounds() { for (int i = 0; i < 10; i++) {} }

    public static void burnIdleCycles() { for (int i = 0; i < 10; i++) {} }

    public static void waitTenRounds() { for (int i = 0; i < 10; i++) {} }

    public static void printMenuHeader(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReadyMessage(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date deriveDateValue() { return new Date(); }

    public static void printCloseMessage(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoopBlock() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockStall() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void reportSystemShift() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void reportClockSequence() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void reportTimeOrdering() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void raiseInitFailure() { 
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTickAudit() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void printUsageHint(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchDateSnapshot() { return new Date(); }

    public static Date produceCurrentDate() { return new Date(); }

    public static Date provideDateInstance() { return new Date(); }

    @Override @SensorsDataInstrumented protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void launchSecondaryScreen() {
        startActivity(new Intent(this, SmoggyKOdorousActivity.class));
    }

    public static void printSessionLabel(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarningNote(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date emitCurrentDate() { return new Date(); }

    public static void burnDelayCycles() { for (int i = 0; i < 10; i++) {} }

    public static Date issueDateCopy() { return new Date(); }

    public static void raiseSyncError() { 
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTickCompare() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void reportClockStatus() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void reportClockOffset() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static Date buildDateInstance() { return new Date(); }

    public static void reportTimeSkewLog() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void reportClockSync() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static Date newDateHolder() { return new Date(); }

    public static Date createDateToken() { return new Date(); }

    public static void raiseRuntimeFault() { 
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimestampOrder() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void printInfoLine(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift() { 
        long t1 = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(StringDecryptor.decrypt("")); 
        } else { 
            System.out.println(StringDecryptor.decrypt("")); 
        } 
    }

    public static void printNoticeText(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() { return new Date(); }

    public static void printDividerLine(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSectionLine(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummaryLine(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetailLine(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailerLine(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printExtraLine(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseLoadError() { 
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStateError() { 
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCheckFailure() { 
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSetupFault() { 
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() { return new Date(); }

    public static Date generateDateValue() { return new Date(); }

    public static Date returnNowDate() { return new Date(); }

}
