package com.obraren.business.envoyhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SunNMeaningActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_envoyhome_activity_sunnmeaning);
    }

    public void openBaseballActivity() {
        Intent intent = new Intent(SunNMeaningActivity.this,
                MurderJBaseballActivity.class);
        startActivity(intent);
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder3() {
        long sensorNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly22() {
        for (int i=0; i<10; i++) {

        }
    }


    public static void throwWrappedError17() {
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

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void reportClockOrder1() {
        long sensorNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder5() {
        long sensorNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly14() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void pauseBriefly9() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly13() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void pauseBriefly3() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        long sensorNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly17() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void pauseBriefly6() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void reportClockOrder12() {
        long sensorNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long sensorNow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder9() {
        long sensorNow7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly19() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void pauseBriefly10() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void reportClockOrder10() {
        long sensorNow8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly11() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly21() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly12() {
        for (int i=0; i<10; i++) {

        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly18() {
        for (int i=0; i<10; i++) {

        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly1() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void pauseBriefly7() {
        for (int i=0; i<10; i++) {

        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void pauseBriefly8() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void pauseBriefly20() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void pauseBriefly2() {
        for (int i=0; i<10; i++) {

        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void pauseBriefly4() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void reportClockOrder7() {
        long sensorNow9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder8() {
        long sensorNow10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly15() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void pauseBriefly16() {
        for (int i=0; i<10; i++) {

        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder6() {
        long sensorNow11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder4() {
        long sensorNow12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder2() {
        long sensorNow13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensorNow13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensorNow13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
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

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
