package com.obraren.business.militaryinterviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DegradeOTractorActivity extends Activity {

    public static Date createDate9() {
        return new Date();
    }

    public static void raiseWrappedError24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly15() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly16() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly17() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly18() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void reportClockSkew13() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly19() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly20() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly21() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void printStartupMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew14() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew12() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartupMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew11() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void pauseBriefly1() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew2() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly2() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew10() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly3() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void printStartupMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew9() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew7() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartupMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew6() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly4() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void reportClockSkew8() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartupMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly5() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew5() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly6() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew4() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly7() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void reportClockSkew3() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly8() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void printStartupMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew1() {
        long EXPECTED_TICKS = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == EXPECTED_TICKS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError6() {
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

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void pauseBriefly22() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly9() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly10() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly11() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly12() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly13() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly14() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly23() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void printStartupMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly24() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly25() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly26() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    public static void pauseBriefly27() {
        for (int BRIEFLY_WAIT_ITERATIONS = 0; BRIEFLY_WAIT_ITERATIONS < 10; BRIEFLY_WAIT_ITERATIONS++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_militaryinterviewer_activity_degradeotractor);
    }

    /**
     * 打开 AdjustNAircraftActivity 界面
     */
    public void openAdjustNAircraftActivity() {
        Intent intent = new Intent(this, AdjustNAircraftActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
