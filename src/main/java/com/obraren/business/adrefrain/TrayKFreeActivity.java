package com.obraren.business.adrefrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TrayKFreeActivity extends Activity {
    
        public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void printFixedMessage01(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date returnCurrentDate01() {
        return new Date();
    }
    
    public static void printFixedMessage02(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockAndPrint01() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date returnCurrentDate02() {
        return new Date();
    }
    
    public static void checkClockAndPrint02() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date returnCurrentDate03() {
        return new Date();
    }
    
    public static Date returnCurrentDate04() {
        return new Date();
    }
    
    public static void printFixedMessage03(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printFixedMessage04(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public void startTechnicalSForfeitActivity() {
        Intent intent = new Intent(this , TechnicalSForfeitActivity.class);
        startActivity(intent);
    }
    
    public static void printFixedMessage05(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date returnCurrentDate05() {
        return new Date();
    }
    
    public static Date returnCurrentDate06() {
        return new Date();
    }
    
    public static void checkClockAndPrint04() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockAndPrint03() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void pauseLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void checkClockAndPrint05() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockAndPrint06() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printFixedMessage06(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printFixedMessage07(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date returnCurrentDate07() {
        return new Date();
    }
    
    public static Date returnCurrentDate08() {
        return new Date();
    }
    
    public static Date returnCurrentDate09() {
        return new Date();
    }
    
    public static void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printFixedMessage08(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date returnCurrentDate10() {
        return new Date();
    }
    
    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date returnCurrentDate11() {
        return new Date();
    }
    
    public static void printFixedMessage09(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date returnCurrentDate12() {
        return new Date();
    }
    
    public static void checkClockAndPrint07() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date returnCurrentDate13() {
        return new Date();
    }
    
    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date returnCurrentDate14() {
        return new Date();
    }
    
    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date returnCurrentDate15() {
        return new Date();
    }
    
    public static void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void checkClockAndPrint08() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date returnCurrentDate16() {
        return new Date();
    }
    
    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date returnCurrentDate17() {
        return new Date();
    }
    
    public static void printFixedMessage10(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printFixedMessage11(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockAndPrint09() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockAndPrint10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date returnCurrentDate18() {
        return new Date();
    }
    
    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static Date returnCurrentDate19() {
        return new Date();
    }
    
    public static Date returnCurrentDate20() {
        return new Date();
    }
    
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void checkClockAndPrint11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printFixedMessage12(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockAndPrint12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printFixedMessage13(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printFixedMessage14(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date returnCurrentDate21() {
        return new Date();
    }
    
    public static void printFixedMessage15(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void checkClockAndPrint13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date returnCurrentDate22() {
        return new Date();
    }
    
    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date returnCurrentDate23() {
        return new Date();
    }
    
    public static void checkClockAndPrint14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printFixedMessage16(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockAndPrint15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockAndPrint16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_adrefrain_activity_traykfree);

    }

    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    
}
