package com.obraren.business.adrefrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OpticalIHazardActivity extends Activity {

    public static void checkClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printStatusMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printStatusMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public static void printStatusMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printStatusMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printStatusMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printStatusMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printStatusMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printStatusMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printStatusMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void checkClockSkew12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static void checkClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void checkClockSkew15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void checkClockSkew16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void checkClockSkew19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printStatusMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void checkClockSkew20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printStatusMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printStatusMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void checkClockSkew23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_adrefrain_activity_opticalihazard);
    }

    public void launchDuringOAwareness() {
        Intent launchIntent = new Intent(this,
                DuringOAwarenessActivity.class);
        startActivity(launchIntent);

    }

    public static void idleWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
