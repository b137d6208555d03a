package com.obraren.business.militaryinterviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class WaistYSpeculationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_militaryinterviewer_activity_waistyspeculation);
    }


    public void openAppleQValueScreen() {
        Intent intent = new Intent(this, AppleQValueActivity.class);
        startActivity(intent);
    }

    public static void spinRelease() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinMarker() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinFiller() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSlack() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSoak() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinNudge() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRoute() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinGap() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRetain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBuffer() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBlank() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinShade() {
        for (int i = 0; i < 10; i++) {}
    }

public static void checkClockSkew() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockShift() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockSoak() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockDrift() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockStep() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockPulse() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockRatio() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockLag() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockLead() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockJitter() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockYield() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockSpan() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockGap() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockSync() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockOffset() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void checkClockBias() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static Date getInstantDate() {
return new Date();
}
public static Date getSystemDate() {
return new Date();
}
public static Date getWallDate() {
return new Date();
}
public static Date getNowDate() {
return new Date();
}
public static Date getCurrentTime() {
return new Date();
}
public static Date getTimestamp() {
return new Date();
}
public static Date getCreationDate() {
return new Date();
}
public static Date getTodayDate() {
return new Date();
}
public static Date getCalendarDate() {
return new Date();
}
public static Date getCurrentInstant() {
return new Date();
}
public static Date getPresentDate() {
return new Date();
}
public static Date getLocalDate() {
return new Date();
}
public static Date getRuntimeDate() {
return new Date();
}
public static Date getDateNow() {
return new Date();
}
public static Date getClockDate() {
return new Date();
}
public static Date getSnapshotDate() {
return new Date();
}
public static Date getFreshDate() {
return new Date();
}
public static void printHeader(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printFooter(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printDivider(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printSummary(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printStatus(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printMarker(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printNotice(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printTitle(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printBanner(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printNotes(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printLabel(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printPrompt(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printGreeting(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void throwOnCall() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwAlways() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void raiseFailure() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeA() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeB() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeC() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeD() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeE() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeF() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeG() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeH() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeI() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeJ() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeK() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeL() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeM() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeN() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeO() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public static void throwRuntimeP() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
