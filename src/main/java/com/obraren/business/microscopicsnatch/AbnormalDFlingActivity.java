package com.obraren.business.microscopicsnatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AbnormalDFlingActivity extends Activity {
    public static void checkClockOrder1() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder2() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder3() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder4() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder5() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder6() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder7() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder8() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder9() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder10() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder11() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder12() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder13() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder14() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void idleLoop1() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop2() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop3() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop4() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop5() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop6() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop7() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop8() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop9() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop10() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop11() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop12() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop13() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop14() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop15() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop16() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop17() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop18() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop19() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop20() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop21() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop22() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void idleLoop23() {
        int guard = 0;
        while (guard < 10) { guard++; }
    }
    public static void checkClockOrder15() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder16() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder17() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder18() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder19() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder20() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder21() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder22() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder23() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder24() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder25() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder26() {
        long startClock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ( System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printFixedLine1(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedLine2(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedLine3(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedLine4(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedLine5(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedLine6(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedLine7(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedLine8(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedLine9(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedLine10(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedLine11(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedLine12(String[] source) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_microscopicsnatch_activity_abnormaldfling);
    }

    public void launchNextScreen() {
        startActivity(new Intent(this, RegardingNHesitateActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track pushes delivered to an existing instance
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
