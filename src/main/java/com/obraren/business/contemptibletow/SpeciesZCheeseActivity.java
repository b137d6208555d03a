package com.obraren.business.contemptibletow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SpeciesZCheeseActivity extends Activity {
    public static void triggerCrash1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void logClockCheck1() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static Date currentDate1() { return new Date(); }
    public static void triggerCrash2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void printMessage1(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockCheck2() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void printMessage2(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage3(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockCheck3() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static Date currentDate2() { return new Date(); }
    public static void triggerCrash3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void triggerCrash4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void printMessage4(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate3() { return new Date(); }
    public static void printMessage5(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage6(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void triggerCrash5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void logClockCheck4() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void logClockCheck5() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void triggerCrash6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static Date currentDate4() { return new Date(); }
    public static Date currentDate5() { return new Date(); }
    public static Date currentDate6() { return new Date(); }
    public static void logClockCheck6() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static Date currentDate7() { return new Date(); }
    public static void logClockCheck7() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void printMessage7(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    public static void printMessage8(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockCheck8() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void triggerCrash7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void logClockCheck9() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void logClockCheck10() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void logClockCheck11() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void logClockCheck12() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void logClockCheck13() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void logClockCheck14() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void printMessage9(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage10(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage11(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockCheck15() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void printMessage12(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage13(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate10() { return new Date(); }
    public static void triggerCrash8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void logClockCheck16() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static Date currentDate11() { return new Date(); }
    public static void printMessage14(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockCheck17() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void triggerCrash9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void triggerCrash10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static Date currentDate12() { return new Date(); }
    public static void printMessage15(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockCheck18() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void printMessage16(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void triggerCrash11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void triggerCrash12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static Date currentDate13() { return new Date(); }
    public static void printMessage17(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void triggerCrash13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void triggerCrash14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void triggerCrash15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void triggerCrash16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (final Exception exception) { throw new RuntimeException(exception);} }
    public static void logClockCheck19() { final long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt(""));} else {
        System.out.println(StringDecryptor.decrypt(""));} }
    public static void printMessage18(final String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate14() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_contemptibletow_activity_specieszcheese);
    }
    
    public void openRetirementVInjection() {
        startActivity(new Intent(this, RetirementVInjectionActivity.class));
    }
    public static void idleDelay1() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay2() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay3() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay4() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay5() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay6() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay7() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay8() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay9() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay10() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay11() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay12() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay13() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay14() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay15() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay16() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay17() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay18() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay19() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay20() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay21() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay22() { for (int i = 0; i < 10; i++) {} }
    public static void idleDelay23() { for (int i = 0; i < 10; i++) {} }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
