package com.obraren.business.dinerrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SophisticatedOHomogeneousActivity extends Activity {

    public static void checkClockDrift2() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift1() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showFixedMessage1(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFixedMessage2(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift3() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showFixedMessage3(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift5() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showFixedMessage4(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideNewDate1() {
        return new Date();
    }

    public static void writeWarningLine(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFixedMessage6(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFixedMessage7(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFixedMessage8(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFixedMessage9(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFixedMessage5(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFixedMessage11(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideNewDate2() {
        return new Date();
    }

    public static Date provideNewDate3() {
        return new Date();
    }

    public static void checkClockDrift6() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFixedMessage12(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift7() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideNewDate4() {
        return new Date();
    }

    public static void showFixedMessage13(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift10() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showFixedMessage14(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift12() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift13() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly3() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void pauseBriefly4() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static Date provideNewDate5() {
        return new Date();
    }

    public static void checkClockDrift15() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideNewDate6() {
        return new Date();
    }

    public static void checkClockDrift16() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideNewDate7() {
        return new Date();
    }

    public static void showFixedMessage15(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift17() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideNewDate8() {
        return new Date();
    }

    public static void checkClockDrift18() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift19() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift20() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideNewDate9() {
        return new Date();
    }

    public static void checkClockDrift21() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly7() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void checkClockDrift22() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideNewDate10() {
        return new Date();
    }

    public static void failWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideNewDate11() {
        return new Date();
    }

    public static void checkClockDrift23() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly8() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void failWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift24() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showFixedMessage16(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFixedMessage17(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideNewDate12() {
        return new Date();
    }

    public static void pauseBriefly9() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static Date provideNewDate13() {
        return new Date();
    }

    public static void showFixedMessage18(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly10() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void failWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFixedMessage19(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly11() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static Date provideNewDate14() {
        return new Date();
    }

    public static void pauseBriefly12() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void showFixedMessage20(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFixedMessage21(String[] input) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift25() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly13() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void failWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift26() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift27() {
        long expectedTime = System.currentTimeMillis();
        long adjustedTime = System.currentTimeMillis();

        if (adjustedTime < expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (adjustedTime == expectedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly14() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_dinerrush_activity_sophisticatedohomogeneous);
    }

    /**
     * 打开融合页面
     */
    public void openFusionActivity() {
        startActivity(new Intent(this, FusionDPopulousActivity.class));
    }

    public static void pauseBriefly1() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void pauseBriefly2() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void pauseBriefly5() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void pauseBriefly6() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
