package com.obraren.business.wildlifeshrewd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ActivistMMainActivity extends Activity {
    
    public static void printMessage01(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date currentDate01() {
        Date date;
        date = new Date();
        return date;
    }
    

    public static Date currentDate02() {
        Date date;
        date = new Date();
        return date;
    }

    
    public static void printMessage02(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage03(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

    public static void compareClockAndLog01() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static Date currentDate03() {
        Date date;
        date = new Date();
        return date;
    }
    

    public static void compareClockAndLog02() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

    public static Date currentDate04() {
        Date date;
        date = new Date();
        return date;
    }
    

    public static void printMessage04(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

    public static void compareClockAndLog03() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockAndLog04() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

    public static void compareClockAndLog05() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

    public static void compareClockAndLog06() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void printMessage05(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

    public static void printMessage06(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printMessage07(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static Date currentDate05() {
        Date date;
        date = new Date();
        return date;
    }

    
    public static void printMessage08(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage09(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static Date currentDate06() {
        Date date;
        date = new Date();
        return date;
    }
    

    public static void compareClockAndLog07() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date currentDate07() {
        Date date;
        date = new Date();
        return date;
    }

    
    public static Date currentDate08() {
        Date date;
        date = new Date();
        return date;
    }
    
    
    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void printMessage10(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

    public static void printMessage11(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static Date currentDate09() {
        Date date;
        date = new Date();
        return date;
    }
    

    public static void compareClockAndLog08() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date currentDate10() {
        Date date;
        date = new Date();
        return date;
    }
    

    public static void compareClockAndLog09() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date currentDate11() {
        Date date;
        date = new Date();
        return date;
    }
    

    public static void printMessage12(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static Date currentDate12() {
        Date date;
        date = new Date();
        return date;
    }
    
    
    public static void printMessage13(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

    public static Date currentDate13() {
        Date date;
        date = new Date();
        return date;
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static Date currentDate14() {
        Date date;
        date = new Date();
        return date;
    }
    

    public static void printMessage14(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void printMessage15(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static Date currentDate15() {
        Date date;
        date = new Date();
        return date;
    }

    
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void compareClockAndLog10() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

    public static void compareClockAndLog11() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static Date currentDate16() {
        Date date;
        date = new Date();
        return date;
    }
    
    
    public static void printMessage16(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

    public static void compareClockAndLog12() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

    public static void printMessage17(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

    public static Date currentDate17() {
        Date date;
        date = new Date();
        return date;
    }
    

    public static void printMessage18(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

    public static void printMessage19(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printMessage20(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    

    public static void compareClockAndLog13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void compareClockAndLog14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

    public static void compareClockAndLog15() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static Date currentDate18() {
        Date date;
        date = new Date();
        return date;
    }
    
    
    public static void printMessage21(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void compareClockAndLog16() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

    public static Date currentDate19() {
        Date date;
        date = new Date();
        return date;
    }

    
    public static Date currentDate20() {
        Date date;
        date = new Date();
        return date;
    }
    

    public static void compareClockAndLog17() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    

    public static void compareClockAndLog18() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wildlifeshrewd_activity_activistmmain);
    }


    public void openKettleOJoy() {
        Intent intent = new Intent(this, KettleOJoyActivity.class);
        startActivity(intent);
    }
    

    public static void busyLoop01() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop02() {
        for (int i = 0; i < 10; i++);
    }
    
    public static void busyLoop03() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop04() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop05() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop06() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop07() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop08() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop09() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop16() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop17() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyLoop18() {
        for (int i = 0; i < 10; i++);
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
