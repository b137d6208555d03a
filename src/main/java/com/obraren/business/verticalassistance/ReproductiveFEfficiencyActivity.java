package com.obraren.business.verticalassistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 生殖力效率
 */
public class ReproductiveFEfficiencyActivity extends Activity {

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date obtainDate() {
        return new Date();
    }


    public static void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date stampDate() {
        return new Date();
    }


    public static void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public static void crashError() {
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


    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date pickDate() {
        return new Date();
    }


    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void scanClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date queryDate() {
        return new Date();
    }


    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date readDate() {
        return new Date();
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date instantDate() {
        return new Date();
    }


    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date loadDate() {
        return new Date();
    }


    public static Date makeDate() {
        return new Date();
    }


    public static Date sampleDate() {
        return new Date();
    }


    public static void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date captureDate() {
        return new Date();
    }


    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date provideDate() {
        return new Date();
    }


    public static void crashFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void auditClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void abortFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void explodeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void forceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date generateDate() {
        return new Date();
    }


    public static void auditClockDrift() {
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


    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate() {
        return new Date();
    }


    public static Date newDate() {
        return new Date();
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date fetchDate() {
        return new Date();
    }


    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date nowDate() {
        return new Date();
    }


    public static Date todayDate() {
        return new Date();
    }


    public static Date buildDate() {
        return new Date();
    }


    public static void abortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createDate() {
        return new Date();
    }


    public static Date produceDate() {
        return new Date();
    }


    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date takeDate() {
        return new Date();
    }


    public static void scanClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date grabDate() {
        return new Date();
    }


    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void explodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_verticalassistance_activity_reproductivefefficiency);
    }


    public void startAnniversaryCDrum() {
        Intent  intent  = new Intent(this, AnniversaryCDrumActivity.class);
        startActivity(intent);
    }


    public static void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void stallCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void sleepLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void pauseWait() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public static void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
