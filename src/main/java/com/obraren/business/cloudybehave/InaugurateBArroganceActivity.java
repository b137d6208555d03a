package com.obraren.business.cloudybehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class InaugurateBArroganceActivity extends Activity {

    public static void main(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void reportTimeCheck1() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createTimestamp1() {
        return new Date();

    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTimeCheck2() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date createTimestamp2() {
        return new Date();

    }

    public static void reportTimeCheck3() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void failWithError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp3() {
        return new Date();

    }

    public static void failWithError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp4() {
        return new Date();

    }

    public static void reportTimeCheck4() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportTimeCheck5() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void failWithError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeCheck6() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportTimeCheck7() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void failWithError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp5() {
        return new Date();

    }

    public static void reportTimeCheck8() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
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

    public static Date createTimestamp8() {
        return new Date();

    }

    public static void reportTimeCheck9() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date createTimestamp9() {
        return new Date();

    }

    public static void reportTimeCheck10() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date createTimestamp10() {
        return new Date();

    }

    public static Date createTimestamp11() {
        return new Date();

    }

    public static void reportTimeCheck11() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportTimeCheck12() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage1(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date createTimestamp12() {
        return new Date();

    }

    public static Date createTimestamp13() {
        return new Date();

    }

    public static Date createTimestamp14() {
        return new Date();

    }

    public static Date createTimestamp15() {
        return new Date();

    }

    public static void reportTimeCheck13() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportTimeCheck14() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage2(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void failWithError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date createTimestamp16() {
        return new Date();

    }

    public static Date createTimestamp17() {
        return new Date();

    }

    public static void printMessage4(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void failWithError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp18() {
        return new Date();

    }

    public static void failWithError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage6(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date createTimestamp19() {
        return new Date();

    }

    public static Date createTimestamp20() {
        return new Date();

    }

    public static void printMessage7(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage8(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void failWithError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp21() {
        return new Date();

    }

    public static void printMessage9(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage10(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date createTimestamp22() {
        return new Date();

    }

    public static void failWithError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeCheck15() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage12(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage13(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createTimestamp23() {
        return new Date();

    }

    public static void printMessage14(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void reportTimeCheck16() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage15(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage16(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void reportTimeCheck17() {

        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_cloudybehave_activity_inauguratebarrogance);
    }

    public void launchBreakdownActivity() {
        Intent intent = new Intent(this, BreakdownRStrokeActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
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

    public static void pauseBriefly18() {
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
