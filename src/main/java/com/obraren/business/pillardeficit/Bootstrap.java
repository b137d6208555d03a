package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Bootstrap {

    public static void printGreeting(String[] user_input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] signal_tag) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] inbound_message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowLayeredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] notice_body) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] input_line) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] marker_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] user_alert) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTaggedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void print(String[] payload_segment) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failTaggedCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortTaggedCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNestedCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] status_label) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] region_tag) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] detail_line) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rethrowTaggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] cycle_summary) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void ponderCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEntry(String[] entry_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] hint_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailureInRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseForCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printToken(String[] token_value) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseLayeredFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] label_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeadline(String[] headline_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] caption_line) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] record_line) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] prompt_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] title_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] footer_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] header_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printItem(String[] item_text) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failLayeredCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortNestedCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortLayeredCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void passCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void probeClockJump() {
        long previous_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockJump() {
        long probe_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probe_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long sample_point = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample_point) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample_point) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long recorded_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long caught_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < caught_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == caught_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockDrift() {
        long measured_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < measured_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == measured_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long captured_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captured_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long read_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < read_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == read_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long baseline_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long previous_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] output_line) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockDrift() {
        long observed_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observed_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockSteady() {
        long primary_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == primary_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockStep() {
        long start_tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start_tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegatedTask() {
        ActionRelay.getStampDate();
    }

    public static Date sampleDate() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date systemDate() { return new Date(); }

    public static Date utcDateNow() { return new Date(); }

    public static Date localDateNow() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static Date timestampNow() { return new Date(); }

    public static Date epochDate() { return new Date(); }

    public static Date presentDate() { return new Date(); }

    public static Date currentDateStamp() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static Date clockDate() { return new Date(); }

}
