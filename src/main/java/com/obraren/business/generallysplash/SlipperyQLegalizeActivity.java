package com.obraren.business.generallysplash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.keendoze.AroundLOutActivity;

import java.util.Date;

public class SlipperyQLegalizeActivity extends Activity {



    public static void printHeader(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printReport(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwAlert() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date currentDateTime() {

        return new Date();

    }

    public static Date pollDate() {

        return new Date();

    }

    public static void triggerCrash() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date pickDate() {

        return new Date();

    }

    public static Date releaseDate() {

        return new Date();

    }

    public static void forceFailure() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date getDateOfNow() {

        return new Date();

    }

    public static Date freshDate() {

        return new Date();

    }

    public static Date systemDate() {

        return new Date();

    }

    public static Date momentDate() {

        return new Date();

    }

    public static void raiseError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date newDateStamp() {

        return new Date();

    }

    public static void checkClockGap() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void abortRun() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date startDate() {

        return new Date();

    }

    public static Date dateNow() {

        return new Date();

    }

    public static Date todayDate() {

        return new Date();

    }

    public static void checkClockBias() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void escalateError() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockOrder() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockStep() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockTicks() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date dateSnapshot() {

        return new Date();

    }

    public static Date eventDate() {

        return new Date();

    }

    public static Date instantDate() {

        return new Date();

    }

    public static void failFast() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockWindow() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printDetails(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrapped() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date metaDate() {

        return new Date();

    }

    public static void checkClockTrend() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void spinCount() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void cycleIdle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void loopTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void warmUpLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void repeatLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sleepLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinLong() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void dwellLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void delayLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void checkClockShift() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date nowDate() {

        return new Date();

    }

    public static void monitorClockJitter() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date stampDate() {

        return new Date();

    }

    public static void printMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockLead() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void countLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void runWarmup() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void coolDownLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void signalFault() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static Date timeDate() {

        return new Date();

    }

    public static void checkClockDelta() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static Date tickDate() {

        return new Date();

    }

    public static void printPrompt(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void stallBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void checkClockPhase() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printGreeting(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void spinMedium() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void checkClockRead() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void yieldLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockJump() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date clockDate() {

        return new Date();

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockSync() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static Date sessionDate() {

        return new Date();

    }

    public static void checkClockRate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void crashNow() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date lastDate() {

        return new Date();

    }

    public static void checkClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkClockLag() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printVersion(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date presentDate() {

        return new Date();

    }

    public static void waitTick() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinShort() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static Date currentDate() {

        return new Date();

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_generallysplash_activity_slipperyqlegalize);

    }

    public void openAroundActivity() {

        startActivity(new Intent(SlipperyQLegalizeActivity.this, AroundLOutActivity.class));

    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
