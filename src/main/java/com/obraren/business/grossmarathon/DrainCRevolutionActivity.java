package com.obraren.business.grossmarathon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DrainCRevolutionActivity extends Activity {

    /**
     * 打印消息01
     */
    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较时间01
     */
    public static void compareClock01() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较时间02
     */
    public static void compareClock02() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间对象01
     */
    public static Date currentDate01() {
        return new Date();
    }

    /**
     * 抛出包装后的异常01
     */
    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 获取当前时间对象02
     */
    public static Date currentDate02() {
        return new Date();
    }

    /**
     * 抛出包装后的异常02
     */
    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 打印消息02
     */
    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间对象03
     */
    public static Date currentDate03() {
        return new Date();
    }

    /**
     * 获取当前时间对象04
     */
    public static Date currentDate04() {
        return new Date();
    }

    /**
     * 比较时间03
     */
    public static void compareClock03() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息03
     */
    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常03
     */
    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 获取当前时间对象05
     */
    public static Date currentDate05() {
        return new Date();
    }

    /**
     * 抛出包装后的异常04
     */
    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 抛出包装后的异常05
     */
    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 获取当前时间对象06
     */
    public static Date currentDate06() {
        return new Date();
    }

    /**
     * 比较时间04
     */
    public static void compareClock04() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较时间05
     */
    public static void compareClock05() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较时间06
     */
    public static void compareClock06() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的异常06
     */
    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 打印消息04
     */
    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常07
     */
    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 抛出包装后的异常08
     */
    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 打印消息05
     */
    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常09
     */
    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 获取当前时间对象07
     */
    public static Date currentDate07() {
        return new Date();
    }

    /**
     * 获取当前时间对象08
     */
    public static Date currentDate08() {
        return new Date();
    }

    /**
     * 抛出包装后的异常10
     */
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 打印消息06
     */
    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常11
     */
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 打印消息07
     */
    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息08
     */
    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间对象09
     */
    public static Date currentDate09() {
        return new Date();
    }

    /**
     * 打印消息09
     */
    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常12
     */
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 打印消息10
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息11
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常13
     */
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 获取当前时间对象17
     */
    public static Date startDate() {
        return new Date();
    }

    /**
     * 打印消息12
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息13
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常14
     */
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 比较时间07
     */
    public static void compareClock07() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较时间08
     */
    public static void compareClock08() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间对象13
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 打印消息14
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常15
     */
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 抛出包装后的异常16
     */
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 抛出包装后的异常17
     */
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 获取当前时间对象10
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 获取当前时间对象11
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 获取当前时间对象12
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 打印消息15
     */
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较时间09
     */
    public static void compareClock09() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间对象14
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * 抛出包装后的异常18
     */
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 比较时间10
     */
    public static void compareClock10() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较时间11
     */
    public static void compareClock11() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息16
     */
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常19
     */
    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 比较时间12
     */
    public static void compareClock12() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的异常20
     */
    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 抛出包装后的异常21
     */
    public static void throwWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 抛出包装后的异常22
     */
    public static void throwWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 抛出包装后的异常23
     */
    public static void throwWrappedError23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    /**
     * 获取当前时间对象15
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * 获取当前时间对象16
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * 比较时间13
     */
    public static void compareClock13() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharedrelease_com_obraren_business_grossmarathon_activity_draincrevolution);
    }

    /**
     * 跳转到 ShipmentEDevastateActivity
     */
    public void navigateToShipmentDetailsScreen() {
        startActivity(new Intent(this, ShipmentEDevastateActivity.class));
    }

    /**
     * 空循环
     */
    public static void pauseBriefly01() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBriefly21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
