package com.obraren.business.romanticcorrespondence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.conformapril.DisplayNSymmetricalActivity;

import java.util.Date;

public class FormalTContentActivity extends Activity {

    public static void printStatusLine1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockComparison1() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void logClockComparison2() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void logClockComparison3() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void failWithWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison4() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void failWithWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison5() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void logClockComparison6() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void logClockComparison7() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }



    public static Date createCurrentDate1(){
        return new Date();
    }

    public static Date createCurrentDate2(){
        return new Date();
    }

    public static Date createCurrentDate3(){
        return new Date();
    }

    public static void failWithWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void failWithWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException28() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockComparison8() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void logClockComparison9() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void failWithWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison10() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void printStatusLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate4(){
        return new Date();
    }

    public static void failWithWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createCurrentDate5(){
        return new Date();
    }

    public static void failWithWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate6(){
        return new Date();
    }

    public static Date createCurrentDate7(){
        return new Date();
    }

    public static void failWithWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate8(){
        return new Date();
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison14() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static Date createCurrentDate9(){
        return new Date();
    }


    public static void logClockComparison11() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate10(){
        return new Date();
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison12() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void failWithWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison13() {

        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == startMs) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
    }


    public static void failWithWrappedException23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedException25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException26() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate11(){
        return new Date();
    }

    public static void printStatusLine19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException27() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printStatusLine20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_romanticcorrespondence_activity_formaltcontent);
    }

    public void openDisplayActivity() {
        Intent intent = new Intent(this, DisplayNSymmetricalActivity.class);
        startActivity(intent);
    }

    public static void spinDelay1() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay2() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay3() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay4() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay5() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay6() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay7() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay8() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay9() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay10() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay11() {
        for (int i = 10; i > 0; --i) {
        }
    }

    public static void spinDelay12() {
        for (int i = 10; i > 0; --i) {
        }
    }

    public static void spinDelay13() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay14() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay15() {
        for (int i = 10; i > 0; --i) {
        }
    }

    public static void spinDelay16() {
        for (int i = 10; i > 0; --i) {
        }
    }


    public static void spinDelay17() {
        for (int i = 10; i > 0; --i) {
        }
    }



    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
