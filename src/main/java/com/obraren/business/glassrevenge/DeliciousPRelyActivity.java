package com.obraren.business.glassrevenge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DeliciousPRelyActivity extends Activity {
    public static void logClockDrift1() {
        long stable = System.currentTimeMillis();
        if (System.currentTimeMillis() < stable) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stable) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockDrift2() {
        long clockJumpMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJumpMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockJumpMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date newDateValue1() {
        Date blockReadyAt = new Date();
        return blockReadyAt;
    }


    public static void logClockDrift3() {
        long clockDiffMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDiffMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockDiffMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDrift4() {
        long clockNoiseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNoiseMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockNoiseMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLabel1(String[] tidyTracker) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLabel2(String[] hookText) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date newDateValue2() {
        Date convergenceAt = new Date();
        return convergenceAt;
    }


    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date newDateValue3() {
        Date focusAtValue = new Date();
        return focusAtValue;
    }


    public static void logClockDrift5() {
        long timeAgreementMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAgreementMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeAgreementMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockDrift6() {
        long clockGapMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockGapMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDrift7() {
        long clockSkewMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockSkewMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDrift8() {
        long clockShiftDetectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockShiftDetectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockShiftDetectedMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDrift9() {
        long clockAlignmentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAlignmentMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockAlignmentMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date newDateValue4() {
        Date dataAgreementAt = new Date();
        return dataAgreementAt;
    }


    public static void printLabel3(String[] hubReliefEntries) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void logClockDrift10() {
        long clockDetectionMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDetectionMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockDetectionMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLabel4(String[] hubReliefEntries) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date newDateValue5() {
        Date logicConformityAt = new Date();
        return logicConformityAt;
    }


    public static void logClockDrift23() {
        long clockSkewValidationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewValidationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockSkewValidationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date newDateValue6() {
        Date prioritizationAt = new Date();
        return prioritizationAt;
    }


    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockDrift11() {
        long clockValidationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValidationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockValidationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDrift12() {
        long clockConsistencyMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockConsistencyMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockConsistencyMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockDrift13() {
        long clockDisagreementMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDisagreementMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockDisagreementMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printLabel5(String[] hubTidyReports) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void logClockDrift14() {
        long clockVarianceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVarianceMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockVarianceMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date newDateValue7() {
        Date realityAlignmentAt = new Date();
        return realityAlignmentAt;
    }


    public static void printLabel6(String[] revengeBriefs) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void logClockDrift15() {
        long clockDecoherenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDecoherenceMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockDecoherenceMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date newDateValue8() {
        Date alignmentMeaningAt = new Date();
        return alignmentMeaningAt;
    }


    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockDrift16() {
        long clockDesynchronizationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDesynchronizationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockDesynchronizationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date newDateValue9() {
        Date agreementBaselineAt = new Date();
        return agreementBaselineAt;
    }


    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date newDateValue10() {
        Date chaosResidueAt = new Date();
        return chaosResidueAt;
    }


    public static void printLabel7(String[] stabilizedRevengeEntries) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLabel8(String[] tidyEntries) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void logClockDrift17() {
        long timeAlignmentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAlignmentMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeAlignmentMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLabel9(String[] tidyDecisions) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLabel10(String[] tidyOutcomes) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLabel11(String[] revengeBalance) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date newDateValue11() {
        Date discussionOfTimeAt = new Date();
        return discussionOfTimeAt;
    }


    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLabel12(String[] reliefEntries) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockDrift24() {
        long temporalSyncValidationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalSyncValidationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temporalSyncValidationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printLabel13(String[] revengeEntries) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date newDateValue12() {
        Date confidenceReworkAt = new Date();
        return confidenceReworkAt;
    }


    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockDrift18() {
        long temporalCoordinationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalCoordinationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temporalCoordinationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printLabel14(String[] reliefEntries) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLabel15(String[] truceEntries) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLabel16(String[] truceReasons) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date newDateValue13() {
        Date freshStartAt = new Date();
        return freshStartAt;
    }


    public static Date newDateValue14() {
        Date reboundCycleAt = new Date();
        return reboundCycleAt;
    }


    public static void logClockDrift19() {
        long factorySoundCheckMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < factorySoundCheckMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == factorySoundCheckMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date newDateValue15() {
        Date timeForReconciliationAt = new Date();
        return timeForReconciliationAt;
    }


    public static void logClockDrift20() {
        long factoryVersionMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < factoryVersionMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == factoryVersionMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date newDateValue16() {
        Date factoryTimeAt = new Date();
        return factoryTimeAt;
    }


    public static void logClockDrift21() {
        long factoryAgreementMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < factoryAgreementMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == factoryAgreementMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date newDateValue17() {
        Date timeSettledAt = new Date();
        return timeSettledAt;
    }


    public static void logClockDrift22() {
        long factoryVersionValidationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < factoryVersionValidationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == factoryVersionValidationMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_glassrevenge_activity_deliciousprely);
    }

    public void startInvaderCNuclearActivity() {
        startActivity(new Intent(this,InvaderCNuclearActivity.class));
    }


    public static void pauseBriefly1() {
        int pauseIteration = 0;
        while (pauseIteration < 10) {
            pauseIteration++;
        }
    }


    public static void pauseBriefly2() {
        int debounceIteration = 0;
        while (debounceIteration < 10) {
            debounceIteration++;
        }
    }


    public static void pauseBriefly17() {
        int softPauseIteration = 0;
        while (softPauseIteration < 10) {
            softPauseIteration++;
        }
    }


    public static void pauseBriefly4() {
        int expirationIteration = 0;
        while (expirationIteration < 10) {
            expirationIteration++;
        }
    }


    public static void pauseBriefly5() {
        int gracePeriodIteration = 0;
        while (gracePeriodIteration < 10) {
            gracePeriodIteration++;
        }
    }


    public static void pauseBriefly6() {
        int selectionDelayIteration = 0;
        while (selectionDelayIteration < 10) {
            selectionDelayIteration++;
        }
    }


    public static void pauseBriefly7() {
        int restrainIteration = 0;
        while (restrainIteration < 10) {
            restrainIteration++;
        }
    }


    public static void pauseBriefly8() {
        int softStopIteration = 0;
        while (softStopIteration < 10) {
            softStopIteration++;
        }
    }


    public static void pauseBriefly9() {
        int graceHoldIteration = 0;
        while (graceHoldIteration < 10) {
            graceHoldIteration++;
        }
    }


    public static void pauseBriefly10() {
        int holdIteration = 0;
        while (holdIteration < 10) {
            holdIteration++;
        }
    }


    public static void pauseBriefly11() {
        int lingerThresholdIteration = 0;
        while (lingerThresholdIteration < 10) {
            lingerThresholdIteration++;
        }
    }


    public static void pauseBriefly12() {
        int buildUpIteration = 0;
        while (buildUpIteration < 10) {
            buildUpIteration++;
        }
    }


    public static void pauseBriefly13() {
        int processingPauseIteration = 0;
        while (processingPauseIteration < 10) {
            processingPauseIteration++;
        }
    }


    public static void pauseBriefly14() {
        int cooldownIteration = 0;
        while (cooldownIteration < 10) {
            cooldownIteration++;
        }
    }


    public static void pauseBriefly15() {
        int maturationIteration = 0;
        while (maturationIteration < 10) {
            maturationIteration++;
        }
    }


    public static void pauseBriefly16() {
        int waitIteration = 0;
        while (waitIteration < 10) {
            waitIteration++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
