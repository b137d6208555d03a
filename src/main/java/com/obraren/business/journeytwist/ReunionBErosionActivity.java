package com.obraren.business.journeytwist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

import static com.obraren.app.StringDecryptor.decrypt;

public class ReunionBErosionActivity extends Activity {


    public static void printConstantLine1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift1() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void checkClockDrift2() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }


    public static void checkClockDrift3() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printConstantLine2(String[] args) {
        System.out.println(decrypt(""));
    }


    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }


    public static void checkClockDrift4() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void checkClockDrift5() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void checkClockDrift6() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }


    public static void checkClockDrift7() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printConstantLine3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printConstantLine4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printConstantLine5(String[] args) {
        System.out.println(decrypt(""));
    }


    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printConstantLine6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printConstantLine7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printConstantLine8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printConstantLine9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void printConstantLine10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public static void checkClockDrift8() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void checkClockDrift9() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printConstantLine11(String[] args) {
        System.out.println(decrypt(""));
    }


    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void printConstantLine12(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void checkClockDrift10() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }


    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }


    public static void checkClockDrift11() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printConstantLine13(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void checkClockDrift12() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void printConstantLine14(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void checkClockDrift13() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public static void checkClockDrift14() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printConstantLine15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printConstantLine16(String[] args) {
        System.out.println(decrypt(""));
    }


    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public static void checkClockDrift15() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printConstantLine17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void printConstantLine18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_journeytwist_activity_reunionberosion);
    }

    public void launchCauseAIndifferentActivity() {
        startActivity(new Intent(this, CauseAIndifferentActivity.class));
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle21() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdle22() {
        for (int i = 0; i < 10; i++) ;
    }
@SensorsDataInstrumented

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
