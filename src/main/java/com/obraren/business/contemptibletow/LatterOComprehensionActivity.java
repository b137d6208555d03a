package com.obraren.business.contemptibletow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.advancewater.PorterVWristActivity;

import java.util.Date;

public class LatterOComprehensionActivity extends Activity {

    public static void reportClockDrift1() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentTimestamp1() {
        return new Date();
    }
    public static Date currentTimestamp2() {
        return new Date();
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMarker1(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentTimestamp3() {
        return new Date();
    }
    public static void printMarker2(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentTimestamp4() {
        return new Date();
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockDrift2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarker3(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker4(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockDrift3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarker5(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentTimestamp5() {
        return new Date();
    }
    public void openPorterVWristScreen() {
        Intent intent = new Intent(this, PorterVWristActivity.class);
        startActivity(intent);
    }
    public static Date currentTimestamp6() {
        return new Date();
    }
    public static Date currentTimestamp7() {
        return new Date();
    }
    public static void reportClockDrift4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDrift5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentTimestamp8() {
        return new Date();
    }
    public static Date currentTimestamp9() {
        return new Date();
    }
    public static Date currentTimestamp10() {
        return new Date();
    }
    public static Date currentTimestamp11() {
        return new Date();
    }
    public static void reportClockDrift6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockDrift7() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void reportClockDrift8() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static Date currentTimestamp12() {
        return new Date();
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMarker6(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentTimestamp13() {
        return new Date();
    }
    public static void reportClockDrift9() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentTimestamp14() {
        return new Date();
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockDrift10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarker7(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentTimestamp15() {
        return new Date();
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockDrift11() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentTimestamp16() {
        return new Date();
    }
    public static void reportClockDrift12() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDrift13() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentTimestamp17() {
        return new Date();
    }
    public static Date currentTimestamp18() {
        return new Date();
    }
    public static void printMarker8(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentTimestamp19() {
        return new Date();
    }
    public static void printMarker9(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentTimestamp20() {
        return new Date();
    }
    public static void reportClockDrift14() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockDrift15() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockDrift16() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDrift17() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarker10(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void reportClockDrift18() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printMarker11(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockDrift19() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDrift20() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarker12(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static Date currentTimestamp21() {
        return new Date();
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printMarker13(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static Date currentTimestamp22() {
        return new Date();
    }
    public static void printMarker14(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMarker15(final String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void reportClockDrift21() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentTimestamp23() {
        return new Date();
    }
    public static void reportClockDrift22() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDrift23() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_contemptibletow_activity_latterocomprehension);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
