package com.obraren.business.largelyimaginative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ConsultantVHazardActivity extends Activity {
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate1() { return new Date(); }
    public static void throwWrappedFailure2()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTimeComparison1() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getCurrentDate2() { return new Date(); }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison2() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getCurrentDate3() { return new Date(); }
    public static void printTimeComparison3() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedFailure5()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getCurrentDate4() { return new Date(); }
    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTimeComparison4() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate5() { return new Date(); }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTimeComparison5() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate6() { return new Date(); }
    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTimeComparison6() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison7() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTimeComparison8() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getCurrentDate7() { return new Date(); }
    public static void pauseLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() { return new Date(); }
    public static void printTimeComparison9() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate9() { return new Date(); }
    public static Date getCurrentDate10() { return new Date(); }
    public static Date getCurrentDate11() { return new Date(); }
    public static Date getCurrentDate12() { return new Date(); }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate13() { return new Date(); }
    public static void printTimeComparison10() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() { return new Date(); }
    public static void printTimeComparison11() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison12() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate15() { return new Date(); }
    public static void printTimeComparison13() {
        long timeStarted = System.currentTimeMillis();

        long timeChecked = System.currentTimeMillis();
        if (timeChecked < timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (timeChecked == timeStarted) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16() { return new Date(); }
    public static Date getCurrentDate17() { return new Date(); }
    public static Date getCurrentDate18() { return new Date(); }
    public static Date getCurrentDate19() { return new Date(); }
    public static Date getCurrentDate20() { return new Date(); }
    public static Date getCurrentDate21() { return new Date(); }
    public static Date getCurrentDate22() { return new Date(); }
    public static Date getCurrentDate23() { return new Date(); }
    public static Date getCurrentDate24() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_largelyimaginative_activity_consultantvhazard);
    }

    public void launchEndorsementScreen() {
        Intent intent = new Intent(this, MetabolismWEndorsementActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
