package com.obraren.business.observantlecture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

import static com.obraren.app.StringDecryptor.decrypt;

public class CheapJMultiplyActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockLag() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockTick() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRule(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTimeSkew() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTimeStatus() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printElapsedCheck() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTickCheck() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockVerdict() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockState() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void raiseJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwBlunder() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMistake() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSlip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void throwLapse() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockAudit() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrongTurn() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeProbe() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMotto(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChronoCheck() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printCue(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printEpochCheck() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseStall() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck() {
        long localVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < localVar) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == localVar) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_observantlecture_activity_cheapjmultiply);
    }

    public void onClickBtnSaluteHReminiscent() {
        startActivity(new Intent(this, SaluteHReminiscentActivity.class));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void pauseMid() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void idleMid() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void waitMid() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinMid() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void napShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void napMid() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void napLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void lullShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void lullMid() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void lullLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void hushShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void hushMid() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void hushLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void quietShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void quietMid() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void quietLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
