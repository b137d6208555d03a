package com.obraren.business.firstfuse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ThreadJBellActivity extends Activity {
    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison01() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison02() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate01() {
        Date CommonTaskTwo = new Date();
        return CommonTaskTwo;
    }
    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));  // 受检异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));  // 受检异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate02() {
        Date CommonTaskTwo = new Date();
        return CommonTaskTwo;
    }
    public static Date currentDate03() {
        Date NormalTask = new Date();
        return NormalTask;
    }
    public static Date currentDate04() {
        Date CommonTaskTwo = new Date();
        return CommonTaskTwo;
    }
    public static void printTimeComparison03() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate05() {
        Date CommonTaskTwo = new Date();
        return CommonTaskTwo;
    }
    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison04() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate06() {
        Date CommonTaskTwo = new Date();
        return CommonTaskTwo;
    }
    public static  Date currentDate07() {
        Date SyncTask = new Date();
        return SyncTask;
    }
    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate08() {
        Date NormalTask = new Date();
        return NormalTask;
    }
    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison05() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));  // 受检异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate09() {
        Date NormalTask = new Date();
        return NormalTask;
    }
    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));  // 受检异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeComparison06() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTimeComparison07() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));  // 受检异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison08() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printTimeComparison09() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate10() {
        Date NormalTask = new Date();
        return NormalTask;
    }
    public static Date currentDate11() {
        Date CommonTaskTwo = new Date();
        return CommonTaskTwo;
    }
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));  // 受检异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison10() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));  // 受检异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));  // 受检异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate12() {
        Date NormalTask = new Date();
        return NormalTask;
    }
    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison11() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeComparison12() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void openRhetoricNClassroom() {
        startActivity(new Intent(this, RhetoricNClassroomActivity.class));
    }
    public static void printMessage24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison13() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate13() {
        Date CommonTaskTwo = new Date();
        return CommonTaskTwo;
    }
    public static void printMessage26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison14() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate14() {
        Date CommonTaskTwo = new Date();
        return CommonTaskTwo;
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));  // 受检异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate15() {
        Date NormalTask = new Date();
        return NormalTask;
    }
    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printTimeComparison15() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage27(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeComparison16() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage28(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_firstfuse_activity_threadjbell);
    }


    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
