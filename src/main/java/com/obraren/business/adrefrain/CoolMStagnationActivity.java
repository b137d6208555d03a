package com.obraren.business.adrefrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CoolMStagnationActivity extends Activity {

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRaise() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwUnsupported() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwInternal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeDrift() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static void checkTimeSequence() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static void checkClockJitter() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static void checkClockTick() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRewind() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static void checkClockFreeze() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockAdvance() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static void checkClockPhase() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkClockSpan() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static void throwReject() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNotice() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void throwSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwWarning() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPrefix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockGap() {
    	long t1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else if (System.currentTimeMillis() == t1) {
    	    System.out.println(StringDecryptor.decrypt(""));
    	} else {
    	    System.out.println(StringDecryptor.decrypt(""));
    	}
    }

    public static void throwProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwBlunder() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSuffix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_adrefrain_activity_coolmstagnation);
    }

    public void openMatchScreen() {
        Intent intent = new Intent(this, SensorNMatchActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void boundLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void finishLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
