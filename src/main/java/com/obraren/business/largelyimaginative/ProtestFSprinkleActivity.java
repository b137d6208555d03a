package com.obraren.business.largelyimaginative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ProtestFSprinkleActivity extends Activity {

    public static void printClockCheck4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage8(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printMessage21(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void idleLoop6() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void printMessage13(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockCheck6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printMessage18(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage23(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop17() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void idleLoop1() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void printClockCheck3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printClockCheck9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop23() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void printMessage22(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage1(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop12() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void printClockCheck17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop15() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void idleLoop3() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void idleLoop14() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void printClockCheck15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void idleLoop22() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printMessage9(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void idleLoop25() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void idleLoop13() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void idleLoop7() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void printClockCheck12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockCheck10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printClockCheck16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printClockCheck2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage7(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void idleLoop5() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void printMessage10(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop19() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void printMessage19(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop18() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void printMessage20(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop16() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void idleLoop4() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void idleLoop2() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void idleLoop20() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void printClockCheck8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop9() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void idleLoop10() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void idleLoop11() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void printMessage6(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop21() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage3(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage5(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop8() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    public static void idleLoop24() {
        for (int loop = 0; loop < 10; loop++) {
            // idle loop intentionally empty
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_largelyimaginative_activity_protestfsprinkle);
    }

    public void launchEscalateActivity() {
        Intent intent = new Intent(this, EscalateIDiffusionActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
