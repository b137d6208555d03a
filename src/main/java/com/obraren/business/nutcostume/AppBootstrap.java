package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppBootstrap {

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long last_access_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_access_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last_access_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockOrderCheck() {
        long last_flush_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_flush_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last_flush_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockRunCheck() {
        long timestamp1_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockPulseCheck() {
        long washout_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < washout_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == washout_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockTickOrder() {
        long last_state_change_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_state_change_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last_state_change_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockSkewCheck() {
        long last_data_write_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_data_write_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last_data_write_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwUnchecked() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date presentTime() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void wrapAndThrow() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void fatalError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortOperation() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void clockSyncCheck() {
        long generation_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < generation_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == generation_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panicWithCause() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void clockJitterCheck() {
        long last_sched_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_sched_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last_sched_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithCause() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockPhaseCheck() {
        long last_reset_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_reset_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last_reset_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockTickCheck() {
        long last_poll_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_poll_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last_poll_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void timestampNow() {
        long last_check_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_check_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last_check_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void clockStepCheck() {
        long last_fetch_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_fetch_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last_fetch_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void propagateError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showCaution(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static void clockTickCheckV2() {
        long last_frame_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_frame_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last_frame_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockTime() {
        return new Date();
    }

    public static void clockPhaseCheckV2() {
        long reference_time_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference_time_ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void simulatePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportFatal() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delegateCall() {
        DiagnosticUtil2.getRefreshDate();
    }

    public static void throwWrapped() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwIllegalState() {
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

    public static void raiseUnchecked() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void breakWithCause() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void escalateError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashWrapped() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAsRuntime() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithCause() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
