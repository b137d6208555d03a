package com.obraren.business.drunkardchopstick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OilyKEnvelopeActivity extends Activity {
    public static void checkClockSkew1() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitBriefly1() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void printDefaultMessage1(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printDefaultMessage2(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printDefaultMessage3(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitBriefly2() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void printDefaultMessage4(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void waitBriefly3() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void waitBriefly4() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void checkClockSkew2() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew3() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printDefaultMessage5(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitBriefly6() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void waitBriefly7() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void waitBriefly8() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printDefaultMessage6(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitBriefly9() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void printDefaultMessage7(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDefaultMessage8(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessage9(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDefaultMessage10(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDefaultMessage11(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitBriefly10() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printDefaultMessage12(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void waitBriefly11() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void checkClockSkew5() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDefaultMessage13(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDefaultMessage14(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void waitBriefly12() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void printDefaultMessage15(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitBriefly13() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessage16(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDefaultMessage17(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitBriefly14() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printDefaultMessage18(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitBriefly15() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void checkClockSkew4() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDefaultMessage19(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDefaultMessage20(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessage21(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDefaultMessage22(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitBriefly16() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void waitBriefly17() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void waitBriefly18() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void printDefaultMessage23(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDefaultMessage24(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_drunkardchopstick_activity_oilykenvelope);
    }

    public void openElegantHeartScreen() {
        Intent intent = new Intent(this, ElegantEHeartActivity.class);
        startActivity(intent);
    }

    public static void waitBriefly5() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void waitBriefly19() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void waitBriefly20() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void waitBriefly21() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
