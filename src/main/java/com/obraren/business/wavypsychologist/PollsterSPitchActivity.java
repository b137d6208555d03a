package com.obraren.business.wavypsychologist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class PollsterSPitchActivity extends Activity {

    public static void throwWrappedError01() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createCurrentDate01() { return new java.util.Date(); }

    public static void throwWrappedError02() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createCurrentDate02() { return new java.util.Date(); }

    public static void printStartupMessage01(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createCurrentDate03() { return new java.util.Date(); }

    public static void checkClockSkew01() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage02(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date createCurrentDate04() { return new java.util.Date(); }

    public static void throwWrappedError04() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage03(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew02() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew03() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew04() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage05(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date createCurrentDate05() { return new java.util.Date(); }

    public static java.util.Date createCurrentDate06() { return new java.util.Date(); }

    public static void checkClockSkew05() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage06(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew06() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage07(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew07() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew08() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage08(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date createCurrentDate07() { return new java.util.Date(); }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage09(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew09() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStartupMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date createCurrentDate08() { return new java.util.Date(); }

    public static java.util.Date createCurrentDate09() { return new java.util.Date(); }

    public static void printStartupMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStartupMessage13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date createCurrentDate10() { return new java.util.Date(); }

    public static void throwWrappedError17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew10() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStartupMessage16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew11() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStartupMessage18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew12() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createCurrentDate11() { return new java.util.Date(); }

    public static void printStartupMessage19(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13() {
        long currentRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == currentRunTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createCurrentDate12() { return new java.util.Date(); }

    public static void printStartupMessage20(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStartupMessage21(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStartupMessage22(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date createCurrentDate13() { return new java.util.Date(); }

    public static java.util.Date createCurrentDate14() { return new java.util.Date(); }

    public static void throwWrappedError20() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createCurrentDate15() { return new java.util.Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wavypsychologist_activity_pollsterspitch);
    }

    public void launchHingeWageActivity() {
        Intent intent = new Intent(PollsterSPitchActivity.this, HingeLWageActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly20() {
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
