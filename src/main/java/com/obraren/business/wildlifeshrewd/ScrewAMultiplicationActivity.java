package com.obraren.business.wildlifeshrewd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ScrewAMultiplicationActivity extends Activity {
    public static void compareClockTime1() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime2() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime3() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue1() {
        return new Date();
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelayLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockTime4() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start3) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue2() {
        return new Date();
    }

    public static void compareClockTime5() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start4) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue3() {
        return new Date();
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDateValue5() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime6() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start5) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime7() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start6) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime8() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start7) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue6() {
        return new Date();
    }

    public static void idleDelayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelayLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelayLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelayLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelayLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelayLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateValue7() {
        return new Date();
    }

    public static void compareClockTime9() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start8) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue8() {
        return new Date();
    }

    public static Date currentDateValue9() {
        return new Date();
    }

    public static void compareClockTime10() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start9) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime11() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start10) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime12() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start11) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime13() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start12) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue10() {
        return new Date();
    }

    public static void idleDelayLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelayLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockTime14() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start13) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime15() {
        long start14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start14) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start14) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime16() {
        long start15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start15) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start15) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelayLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelayLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelayLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockTime17() {
        long start16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start16) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start16) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelayLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelayLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockTime18() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start17) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue11() {
        return new Date();
    }

    public static void idleDelayLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleDelayLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleDelayLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateValue12() {
        return new Date();
    }

    public static Date currentDateValue13() {
        return new Date();
    }

    public static void printStatusLine19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue14() {
        return new Date();
    }

    public static void idleDelayLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockTime19() {
        long start18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start18) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start18) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelayLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelayLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusLine21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wildlifeshrewd_activity_screwamultiplication);
    }

    //分区
    public void openPartitionActivity() {
        startActivity(new Intent(this, PartitionMRoughlyActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
