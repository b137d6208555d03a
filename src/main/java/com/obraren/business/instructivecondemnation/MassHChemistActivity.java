package com.obraren.business.instructivecondemnation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MassHChemistActivity extends Activity {

    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedMessage1(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTime1() {
        return new Date();
    }


    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime2() {
        return new Date();
    }

    public static void printFixedMessage2(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage3(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime3() {
        return new Date();
    }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateTime4() {
        return new Date();
    }

    public static void printFixedMessage4(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFixedMessage5(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFixedMessage6(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime5() {
        return new Date();
    }

    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage7(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTime6() {
        return new Date();
    }


    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateTime7() {
        return new Date();
    }


    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareClockTicks3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printFixedMessage8(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime8() {
        return new Date();
    }

    public static Date currentDateTime9() {
        return new Date();
    }


    public static Date currentDateTime10() {
        return new Date();
    }

    public static void printFixedMessage9(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFixedMessage10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void compareClockTicks4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDateTime11() {
        return new Date();
    }

    public static void printFixedMessage17(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFixedMessage18(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFixedMessage19(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime12() {
        return new Date();
    }


    public static void compareClockTicks5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printFixedMessage20(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void compareClockTicks6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareClockTicks7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDateTime13() {
        return new Date();
    }


    public static void compareClockTicks8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void compareClockTicks9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTime14() {
        return new Date();
    }

    public static void raiseWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedMessage12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTime15() {
        return new Date();
    }

    public static Date currentDateTime16() {
        return new Date();
    }


    public static void raiseWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printFixedMessage14(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void compareClockTicks12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage15(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage16(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime17() {
        return new Date();
    }


    public static Date currentDateTime18() {
        return new Date();
    }


    public static Date currentDateTime19() {
        return new Date();
    }

    public static void raiseWrappedFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateTime20() {
        return new Date();
    }


    public static Date currentDateTime21() {
        return new Date();
    }


    public static Date currentDateTime22() {
        return new Date();
    }


    public static Date currentDateTime23() {
        return new Date();
    }


    public static void compareClockTicks14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage21(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_instructivecondemnation_activity_masshchemist);
    }

    public void openWatertightFloat() {
        startActivity(new Intent(this, WatertightUFloatActivity.class));
    }


    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait11() {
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
