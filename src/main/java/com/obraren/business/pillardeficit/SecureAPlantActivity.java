package com.obraren.business.pillardeficit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SecureAPlantActivity extends Activity {
    public static void printMessage01(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void printMessage02(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void printMessage03(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void printMessage04(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    // Compares a fresh clock reading against an earlier one on each branch.
    public static void checkClockDrift01() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift02() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage05(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void checkClockDrift03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void checkClockDrift05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printMessage07(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void checkClockDrift08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void printMessage08(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage09(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void printMessage11(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void printMessage13(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void printMessage15(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void printMessage19(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage20(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage21(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void checkClockDrift15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage22(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void checkClockDrift16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockDrift17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage23(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    public static void printMessage24(String[] args) {
        String applicationMsg = StringDecryptor.decrypt("");
        System.out.println(applicationMsg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_pillardeficit_activity_secureaplant);
    }

    public void launchEmptyEFacility() {
        startActivity(new Intent(this, EmptyEFacilityActivity.class));
    }

    public static void idleSpin01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin23() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin24() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
