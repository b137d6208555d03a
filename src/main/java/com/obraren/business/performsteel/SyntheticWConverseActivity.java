package com.obraren.business.performsteel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class SyntheticWConverseActivity extends Activity {

    public static void throwWrappedFailureA() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedFailureB() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDateA() {
        return new Date();
    }

    public static void reportClockSkewA() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewB() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureC() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewC() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDateB() {
        return new Date();
    }

    public static void printMessageC(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewD() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureD() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedFailureE() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDateC() {
        return new Date();
    }

    public static void throwWrappedFailureF() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDateD() {
        return new Date();
    }

    public static void printMessageD(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewE() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDateE() {
        return new Date();
    }

    public static Date createCurrentDateF() {
        return new Date();
    }

    public static void reportClockSkewF() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateG() {
        return new Date();
    }

    public static void printMessageG(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureG() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockSkewG() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewH() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDateH() {
        return new Date();
    }

    public static void printMessageH(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureH() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDateI() {
        return new Date();
    }

    public static Date createCurrentDateJ() {
        return new Date();
    }

    public static void printMessageI(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewI() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageJ(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureI() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockSkewJ() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewK() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageL(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateK() {
        return new Date();
    }

    public static void throwWrappedFailureJ() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessageM(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateL() {
        return new Date();
    }

    public static void throwWrappedFailureK() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockSkewL() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageN(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateM() {
        return new Date();
    }

    public static void reportClockSkewM() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureL() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedFailureM() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedFailureN() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDateN() {
        return new Date();
    }

    public static void throwWrappedFailureO() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDateO() {
        return new Date();
    }

    public static void reportClockSkewN() {
        final long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureP() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessageO(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureQ() {
        try {
            // trigger an exception
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date createCurrentDateP() {
        return new Date();
    }

    public static void printMessageP(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessageQ(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateQ() {
        return new Date();
    }

    public static void printMessageR(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_performsteel_activity_syntheticwconverse);
    }

    public void openCircuitJEntire() {
        Intent intent = new Intent(this, CircuitJEntireActivity.class);
        startActivity(intent);
    }

    public static void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopU() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopX() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
