package com.obraren.business.nineflexible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.firstfuse.GoodZHumiliationActivity;

import java.util.Date;

public class BothJColonialismActivity extends Activity {
    public static void reportClockOrder16() {
        long reportClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockOrder) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == reportClockOrder) {
            final String referralSnapshot = "";
            System.out.println(StringDecryptor.decrypt(referralSnapshot));
        } else {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void printMessage11(String[] args) {
        final String stage8Value = "";
        System.out.println(StringDecryptor.decrypt(stage8Value));
    }

    public static Date createNowDate20() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        final String stageZlGuardValue = "";
        System.out.println(StringDecryptor.decrypt(stageZlGuardValue));
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public void startGoodZHumiliationActivity() {
        startActivity(new Intent(BothJColonialismActivity.this, GoodZHumiliationActivity.class));
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static void printMessage5(String[] args) {
        final String btGuard5Value = "";
        System.out.println(StringDecryptor.decrypt(btGuard5Value));
    }

    public static Date createNowDate6() {
        return new Date();
    }

    public static void reportClockOrder4() {
        long reportClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockOrder) {
            final String gliOrder7 = "";
            System.out.println(StringDecryptor.decrypt(gliOrder7));
        } else if (System.currentTimeMillis() == reportClockOrder) {
            final String legacyClockValue = "";
            System.out.println(StringDecryptor.decrypt(legacyClockValue));
        } else {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void reportClockOrder17() {
        long currentClockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockMarker) {
            final String legacyClockValue = "";
            System.out.println(StringDecryptor.decrypt(legacyClockValue));
        } else if (System.currentTimeMillis() == currentClockMarker) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            final String stage8Value = "";
            System.out.println(StringDecryptor.decrypt(stage8Value));
        }
    }

    public static Date createNowDate12() {
        return new Date();
    }

    public static void failWithWrappedError17() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithWrappedError8() {
        try {
            final String stageZlGuardValue = "";
            throw new Exception(StringDecryptor.decrypt(stageZlGuardValue));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static void failWithWrappedError16() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder2() {
        long reportClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockOrder) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == reportClockOrder) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void failWithWrappedError18() {
        try {
            final String referralSnapshot = "";
            throw new Exception(StringDecryptor.decrypt(referralSnapshot));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_nineflexible_activity_bothjcolonialism);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent gliOrder19) {
        super.onNewIntent(gliOrder19);
        PushAutoTrackHelper.onNewIntent(this, gliOrder19);
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static void failWithWrappedError19() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder10() {
        long currentClockShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockShadow) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == currentClockShadow) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            final String referralSnapshot = "";
            System.out.println(StringDecryptor.decrypt(referralSnapshot));
        }
    }

    public static Date createNowDate4() {
        return new Date();
    }

    public static Date createNowDate16() {
        return new Date();
    }

    public static void reportClockOrder15() {
        long currentClockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockMarker) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == currentClockMarker) {
            final String stageZlGuardValue = "";
            System.out.println(StringDecryptor.decrypt(stageZlGuardValue));
        } else {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void failWithWrappedError12() {
        try {
            final String legacyClockValue = "";
            throw new Exception(StringDecryptor.decrypt(legacyClockValue));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithWrappedError11() {
        try {
            final String stage9Value = "";
            throw new Exception(StringDecryptor.decrypt(stage9Value));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage6(String[] args) {
        final String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static Date createNowDate19() {
        return new Date();
    }

    public static void failWithWrappedError1() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage8(String[] args) {
        final String gliOrder19 = "";
        System.out.println(StringDecryptor.decrypt(gliOrder19));
    }

    public static void reportClockOrder13() {
        long auditWindowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditWindowClock) {
            final String referralSnapshot = "";
            System.out.println(StringDecryptor.decrypt(referralSnapshot));
        } else if (System.currentTimeMillis() == auditWindowClock) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            final String legacyClockValue = "";
            System.out.println(StringDecryptor.decrypt(legacyClockValue));
        }
    }

    public static Date createNowDate8() {
        return new Date();
    }

    public static Date createNowDate21() {
        return new Date();
    }

    public static void reportClockOrder6() {
        long reportClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockOrder) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == reportClockOrder) {
            final String stage9Value = "";
            System.out.println(StringDecryptor.decrypt(stage9Value));
        } else {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void failWithWrappedError9() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder12() {
        long currentClockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockMarker) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == currentClockMarker) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            final String legacyClockValue = "";
            System.out.println(StringDecryptor.decrypt(legacyClockValue));
        }
    }

    public static void printMessage13(String[] args) {
        final String referralSnapshot = "";
        System.out.println(StringDecryptor.decrypt(referralSnapshot));
    }

    public static void reportClockOrder8() {
        long reportClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockOrder) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == reportClockOrder) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            final String btGuard5Value = "";
            System.out.println(StringDecryptor.decrypt(btGuard5Value));
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static Date createNowDate11() {
        return new Date();
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static Date createNowDate10() {
        return new Date();
    }

    public static Date createNowDate9() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        final String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void reportClockOrder1() {
        long currentClockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockMarker) {
            final String dyeMetric = "";
            System.out.println(StringDecryptor.decrypt(dyeMetric));
        } else if (System.currentTimeMillis() == currentClockMarker) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static Date createNowDate14() {
        return new Date();
    }

    public static void reportClockOrder5() {
        long currentClockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockMarker) {
            final String referralSnapshot = "";
            System.out.println(StringDecryptor.decrypt(referralSnapshot));
        } else if (System.currentTimeMillis() == currentClockMarker) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void failWithWrappedError20() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithWrappedError3() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithWrappedError15() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithWrappedError21() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage10(String[] args) {
        final String stage9Value = "";
        System.out.println(StringDecryptor.decrypt(stage9Value));
    }

    public static void printMessage7(String[] args) {
        final String stageZlGuardValue = "";
        System.out.println(StringDecryptor.decrypt(stageZlGuardValue));
    }

    public static Date createNowDate17() {
        return new Date();
    }

    public static void failWithWrappedError7() {
        try {
            final String btGuard5Value = "";
            throw new Exception(StringDecryptor.decrypt(btGuard5Value));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder18() {
        long currentClockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockMarker) {
            final String stageZlGuardValue = "";
            System.out.println(StringDecryptor.decrypt(stageZlGuardValue));
        } else if (System.currentTimeMillis() == currentClockMarker) {
            final String referralSnapshot = "";
            System.out.println(StringDecryptor.decrypt(referralSnapshot));
        } else {
            final String dyeMetric = "";
            System.out.println(StringDecryptor.decrypt(dyeMetric));
        }
    }

    public static Date createNowDate15() {
        return new Date();
    }

    public static Date createNowDate1() {
        return new Date();
    }

    public static void reportClockOrder7() {
        long currentClockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockMarker) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == currentClockMarker) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            final String stage8Value = "";
            System.out.println(StringDecryptor.decrypt(stage8Value));
        }
    }

    public static Date createNowDate3() {
        return new Date();
    }

    public static void failWithWrappedError13() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createNowDate18() {
        return new Date();
    }

    public static void reportClockOrder3() {
        long currentClockShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockShadow) {
            final String dyeMetric = "";
            System.out.println(StringDecryptor.decrypt(dyeMetric));
        } else if (System.currentTimeMillis() == currentClockShadow) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void failWithWrappedError14() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage4(String[] args) {
        final String gliOrder19 = "";
        System.out.println(StringDecryptor.decrypt(gliOrder19));
    }

    public static void reportClockOrder9() {
        long auditWindowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditWindowClock) {
            final String btGuard5Value = "";
            System.out.println(StringDecryptor.decrypt(btGuard5Value));
        } else if (System.currentTimeMillis() == auditWindowClock) {
            final String btGuard5Value = "";
            System.out.println(StringDecryptor.decrypt(btGuard5Value));
        } else {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void printMessage9(String[] args) {
        final String stage8Value = "";
        System.out.println(StringDecryptor.decrypt(stage8Value));
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static void printMessage3(String[] args) {
        final String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void reportClockOrder14() {
        long currentClockShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockShadow) {
            final String referralSnapshot = "";
            System.out.println(StringDecryptor.decrypt(referralSnapshot));
        } else if (System.currentTimeMillis() == currentClockShadow) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            final String referralSnapshot = "";
            System.out.println(StringDecryptor.decrypt(referralSnapshot));
        }
    }

    public static void printMessage1(String[] args) {
        final String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void failWithWrappedError6() {
        try {
            final String dyeMetric = "";
            throw new Exception(StringDecryptor.decrypt(dyeMetric));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static void printMessage2(String[] args) {
        final String stage9Value = "";
        System.out.println(StringDecryptor.decrypt(stage9Value));
    }

    public static void failWithWrappedError4() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder11() {
        long reportClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockOrder) {
            final String dyeMetric = "";
            System.out.println(StringDecryptor.decrypt(dyeMetric));
        } else if (System.currentTimeMillis() == reportClockOrder) {
            final String legacyClockValue = "";
            System.out.println(StringDecryptor.decrypt(legacyClockValue));
        } else {
            final String referralSnapshot = "";
            System.out.println(StringDecryptor.decrypt(referralSnapshot));
        }
    }

    public static Date createNowDate2() {
        return new Date();
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }

    public static void failWithWrappedError10() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithWrappedError2() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder19() {
        long reportClockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockOrder) {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == reportClockOrder) {
            final String referralSnapshot = "";
            System.out.println(StringDecryptor.decrypt(referralSnapshot));
        } else {
            final String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static Date createNowDate5() {
        return new Date();
    }

    public static Date createNowDate7() {
        return new Date();
    }

    public static Date createNowDate13() {
        return new Date();
    }

    public static Date createNowDate22() {
        return new Date();
    }

    public static void failWithWrappedError5() {
        try {
            final String message = "";
            throw new Exception(StringDecryptor.decrypt(message));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // no-op filler loop
        }

    }
}
