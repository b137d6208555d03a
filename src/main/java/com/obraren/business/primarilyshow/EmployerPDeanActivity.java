package com.obraren.business.primarilyshow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class EmployerPDeanActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printWarning(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printAlert(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void openAlphabetActivity() {
        startActivity(new Intent(this, AlphabetDCorrespondActivity.class));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void raiseNestedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseBoxedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void raiseTrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void printSummary(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void raiseHeldError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void printReport(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void raiseMaskedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void printBanner(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printTrace(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printState(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printNote(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static Date getDateNow() {
        return new Date();
    }

    public static void raiseCarriedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeader(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static Date getInstantDate() {
        return new Date();
    }

    public static void raiseRelayedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printFooter(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printFlag(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void raiseFramedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void printLabel(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printTag(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printItem(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void raiseLayeredError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void printLine(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBlock(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void checkClockProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseStackedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void printEvent(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseTaggedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printMarker(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void raiseSealedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void checkClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printDebug(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void sleepCycles() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void raiseCloakedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void printHint(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLog(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseEncasedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrapperEx) {
            throw new RuntimeException(wrapperEx);
        }
    }

    public static void printStatus(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void spinRounds() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void printRecord(String args[]) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void lingerTicks() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_primarilyshow_activity_employerpdean);
    }

    public static void pauseBriefly() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void idleLoop() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void waitShort() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void spinWait() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void busyWait() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void stallOne() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void delayTick() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void yieldCycle() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void holdTicks() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void skipRounds() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void tenRoundPause() {for (int spinI = 0; spinI < 10; spinI++) { }}

    public static void restTicks() {for (int spinI = 0; spinI < 10; spinI++) { }}


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
