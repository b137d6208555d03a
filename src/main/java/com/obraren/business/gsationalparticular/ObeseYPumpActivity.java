package com.obraren.business.gsationalparticular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ObeseYPumpActivity extends Activity {

    public static void verifyClockOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static void verifyClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void verifyClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder10() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void idleLoop15() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void verifyClockOrder11() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void verifyClockOrder12() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder13() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop16() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void verifyClockOrder14() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_gsationalparticular_activity_obeseypump);
    }

    public void openBreachOWhyActivity() {
        Intent intent = new Intent(this, BreachOWhyActivity.class);
        startActivity(intent);
    }

    public static void idleLoop17() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop18() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder15() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void verifyClockOrder16() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static void printFixedMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop19() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void verifyClockOrder17() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp16() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp17() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp18() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop20() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void printFixedMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop1() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop2() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop3() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop4() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop5() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop6() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop7() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop8() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop9() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop10() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop11() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop12() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop13() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    public static void idleLoop14() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
