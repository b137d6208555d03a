package com.obraren.business.minuscord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class StiffenGFloodActivity extends Activity {

    public static void printMessage01(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void compareClockTime01() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void printMessage02(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void printMessage03(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void compareClockTime02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void compareClockTime03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void printMessage04(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void printMessage05(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrapped01() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClockTime04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void printMessage06(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void printMessage07(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void compareClockTime05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void throwWrapped02() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped03() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped04() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printMessage08(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void compareClockTime06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void compareClockTime07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void printMessage09(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void throwWrapped05() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage10(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void printMessage11(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void throwWrapped06() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void compareClockTime08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void printMessage12(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void compareClockTime09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void throwWrapped07() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void compareClockTime10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void printMessage14(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void printMessage15(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void throwWrapped08() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void throwWrapped09() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClockTime11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void throwWrapped10() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped11() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void compareClockTime12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void printMessage16(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void compareClockTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static void throwWrapped12() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void compareClockTime14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void compareClockTime15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringDecryptor.decrypt(message));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage19(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            String msg = "";
            throw new Exception(StringDecryptor.decrypt(msg));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_minuscord_activity_stiffengflood);
    }

    public void openAdmirationActivity() {
        Intent intent = new Intent(this, AdmirationMOperateActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly23() {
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
