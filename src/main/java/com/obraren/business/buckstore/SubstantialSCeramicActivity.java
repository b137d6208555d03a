package com.obraren.business.buckstore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

import static com.obraren.app.StringDecryptor.decrypt;

public class SubstantialSCeramicActivity extends Activity {
    public static void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date createDate1() {
        return new Date();
    }
    
    public static void throwWrappedError1() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public static void main(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printMessage1(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static Date createDate2() {
        return new Date();
    }
    
    public static Date createDate3() {
        return new Date();
    }
    
    public static void printMessage2(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void throwWrappedError2() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void throwWrappedError3() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date createDate4() {
        return new Date();
    }
    
    public static void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrappedError4() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void throwWrappedError5() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printMessage3(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void printMessage4(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void throwWrappedError6() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void throwWrappedError7() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void throwWrappedError8() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrappedError9() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date createDate5() {
        return new Date();
    }
    
    public static void throwWrappedError10() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date createDate6() {
        return new Date();
    }
    
    public static void printMessage5(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static Date createDate7() {
        return new Date();
    }
    
    public static void throwWrappedError11() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static Date createDate8() {
        return new Date();
    }
    
    public static void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date createDate9() {
        return new Date();
    }
    
    public static Date createDate10() {
        return new Date();
    }
    
    public static void printMessage6(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static Date createDate11() {
        return new Date();
    }
    
    public static void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printMessage7(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static Date createDate12() {
        return new Date();
    }
    
    public static void printMessage8(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSkew11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date createDate13() {
        return new Date();
    }
    
    public static void checkClockSkew12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkClockSkew13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrappedError12() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void throwWrappedError13() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void checkClockSkew14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrappedError14() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void throwWrappedError15() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static Date createDate14() {
        return new Date();
    }
    
    public static void throwWrappedError16() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void printMessage9(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void printMessage10(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSkew15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrappedError17() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void checkClockSkew16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkClockSkew17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printMessage11(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSkew18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printMessage12(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void printMessage13(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static Date createDate15() {
        return new Date();
    }
    
    public static void throwWrappedError18() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static void throwWrappedError19() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static Date createDate16() {
        return new Date();
    }
    
    public static void throwWrappedError20() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static Date createDate17() {
        return new Date();
    }
    
    public static void checkClockSkew19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date createDate18() {
        return new Date();
    }
    
    public static void throwWrappedError21() {
        // 包装错误并再次抛出
        try {
            throw new Exception(decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public static Date createDate19() {
        return new Date();
    }
    
    public static void printMessage14(String[] lines) {
        System.out.println(decrypt(""));
    }
    
    public static void printMessage15(String[] lines) {
        System.out.println(decrypt(""));
    }
    

    public static void checkClockSkew20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.obraren.app.R.layout.sharedrelease_com_obraren_business_buckstore_activity_substantialsceramic);
    }




    /**
     * 打开AmazementJComputerActivity
     */
    public void startAmazementActivity() {
        Intent intent = new Intent(this, AmazementJComputerActivity.class);
        startActivity(intent);
    }
    
    public static void idleLoop1() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop2() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop3() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop4() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop5() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop6() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop7() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop8() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop9() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop10() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop11() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop12() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop13() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }
    
    public static void idleLoop14() {
        for (int idleCounterIndex = 0; idleCounterIndex < 10; idleCounterIndex++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
