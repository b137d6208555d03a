package com.obraren.business.illiteracyrejoicing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TournamentRInterfereActivity extends Activity  {
    public static void printMessage01(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void reportClockSkew01() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew02() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage03(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage04(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void printMessage05(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage06(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage07(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage08(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage09(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void reportClockSkew05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void reportClockSkew07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void reportClockSkew08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void reportClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void reportClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void reportClockSkew12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void reportClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage18(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate22() {
        return new Date();
    }

    public static Date getCurrentDate23() {
        return new Date();
    }

    public static void reportClockSkew15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.sharedrelease_com_obraren_business_illiteracyrejoicing_activity_tournamentrinterfere);
    }

    public void launchSavageZLiarScreen() {
        Intent intent = new Intent(this, SavageZLiarActivity.class);
        startActivity(intent);
    }

    public static void busyWait01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
