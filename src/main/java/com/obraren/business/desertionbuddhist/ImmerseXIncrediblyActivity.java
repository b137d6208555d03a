package com.obraren.business.desertionbuddhist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ImmerseXIncrediblyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_desertionbuddhist_activity_immersexincredibly);
    }

    public void startRetirementThought() {
        startActivity(new Intent(ImmerseXIncrediblyActivity.this, RetirementZThoughtActivity.class));
    }

    public static void printNotice1(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice7(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice18(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice21(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice22(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice23(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockPrint1() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint2() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint3() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint4() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint5() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint6() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint7() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint8() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint9() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint10() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint11() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint12() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint13() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint14() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint15() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint16() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint17() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockPrint18() {
        // 比较两个时间
        long now = System.currentTimeMillis();
        // 当前系统时间
        if (System.currentTimeMillis() < now) {
            // 系统的当前时间比 now 小。
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 系统的当前时间与 now 相等。
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 大
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFault1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate2() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate3() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate4() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate5() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate6() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate7() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate8() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate9() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate10() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate11() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate12() {
        // 获取当前日期
        return new Date();
    }

    public static Date currentDate13() {
        // 获取当前日期
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
