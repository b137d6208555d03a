package com.obraren.business.pavementdawn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PractitionerEAtrociousActivity extends Activity {

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printElapsedTimeStatus01() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static void printConstantLine02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static Date getCurrentDate01() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate02() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate03() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate04() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate05() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printElapsedTimeStatus02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static void printConstantLine04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printConstantLine05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printConstantLine06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printConstantLine07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate06() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printConstantLine09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate07() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printElapsedTimeStatus03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static void printElapsedTimeStatus04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printConstantLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printElapsedTimeStatus05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static void printElapsedTimeStatus06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printConstantLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printElapsedTimeStatus07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static void printConstantLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printElapsedTimeStatus08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static Date getCurrentDate08() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate09() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printElapsedTimeStatus09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printConstantLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printElapsedTimeStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void throwWrappedException21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printElapsedTimeStatus11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printElapsedTimeStatus12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else if (System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecryptor.decrypt(""+""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""+""));
        }
	}

    public static void printConstantLine20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void printConstantLine21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static void throwWrappedException22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""+""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static Date getCurrentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printConstantLine23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""+""));
    }

    public static Date getCurrentDate15() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_pavementdawn_activity_practitionereatrocious);

    }

    public void launchSecondScreen() {
        Intent nextIntent = new Intent(this, SkepticismLLiquidActivity.class);
        startActivity(nextIntent);
    }

    public static void busyWait01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cooldownTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent);
    }

}
