package com.obraren.business.drunkardchopstick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BeanPAuditorActivity extends Activity {


    public static void printSetupMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate01() {
        return new Date();
    }

    public static void throwWrappedError01() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void printSetupMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate02() {
        return new Date();
    }

    public static void throwWrappedError02() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void reportClockState01() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSetupMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError03() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static Date getNowDate03() {
        return new Date();
    }

    public static void throwWrappedError04() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void printSetupMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError05() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void reportClockState03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSetupMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError06() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void printSetupMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate04() {
        return new Date();
    }

    public static void reportClockState04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate05() {
        return new Date();
    }

    public static Date getNowDate06() {
        return new Date();
    }

    public static void reportClockState05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError07() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void reportClockState06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate07() {
        return new Date();
    }

    public static void printSetupMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSetupMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate08() {
        return new Date();
    }

    public static void reportClockState08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError08() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void printSetupMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError09() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void throwWrappedError10() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static Date getNowDate09() {
        return new Date();
    }

    public static Date getNowDate10() {
        return new Date();
    }

    public static void reportClockState10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void reportClockState12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static Date getNowDate11() {
        return new Date();
    }

    public static Date getNowDate12() {
        return new Date();
    }

    public static void printSetupMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void reportClockState13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate13() {
        return new Date();
    }

    public static void printSetupMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void reportClockState14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static Date getNowDate14() {
        return new Date();
    }

    public static void reportClockState15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSetupMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate15() {
        return new Date();
    }

    public static Date getNowDate16() {
        return new Date();
    }

    public static void printSetupMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void reportClockState17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate17() {
        return new Date();
    }

    public static Date getNowDate18() {
        return new Date();
    }

    public static void reportClockState18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSetupMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void reportClockState20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSetupMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError18() {
        RuntimeException cause = null;
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            cause = new RuntimeException(ex);
        }
        throw cause;
    }

    public static void reportClockState21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSetupMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_drunkardchopstick_activity_beanpauditor);
    }

    public void openClipCompileScreen() {
        Intent intent = new Intent(this, ClipNCompileActivity.class);
        startActivity(intent);
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
