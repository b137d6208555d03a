package com.obraren.business.drunkardchopstick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class WeaveUGiseActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_drunkardchopstick_activity_weaveugise);
    }

    public void openFantasticFragActivity() {
        startActivity(new Intent(this, FantasticFRagActivity.class));
    }

    public static void idleLoop01() {
        for (int paginationIndex01 = 0; paginationIndex01 < 10; paginationIndex01++) {

        }
    }

    public static void idleLoop02() {
        for (int paginationIndex02 = 0; paginationIndex02 < 10; paginationIndex02++) {

        }
    }

    public static void idleLoop03() {
        for (int paginationIndex03 = 0; paginationIndex03 < 10; paginationIndex03++) {

        }
    }

    public static void idleLoop04() {
        for (int paginationIndex04 = 0; paginationIndex04 < 10; paginationIndex04++) {

        }
    }

    public static void idleLoop05() {
        for (int paginationIndex05 = 0; paginationIndex05 < 10; paginationIndex05++) {

        }
    }

    public static void idleLoop06() {
        for (int paginationIndex06 = 0; paginationIndex06 < 10; paginationIndex06++) {

        }
    }

    public static void idleLoop07() {
        for (int paginationIndex07 = 0; paginationIndex07 < 10; paginationIndex07++) {

        }
    }

    public static void idleLoop08() {
        for (int paginationIndex08 = 0; paginationIndex08 < 10; paginationIndex08++) {

        }
    }

    public static void idleLoop09() {
        for (int paginationIndex09 = 0; paginationIndex09 < 10; paginationIndex09++) {

        }
    }

    public static void idleLoop10() {
        for (int paginationIndex10 = 0; paginationIndex10 < 10; paginationIndex10++) {

        }
    }

    public static void idleLoop11() {
        for (int paginationIndex11 = 0; paginationIndex11 < 10; paginationIndex11++) {

        }
    }

    public static void idleLoop12() {
        for (int paginationIndex12 = 0; paginationIndex12 < 10; paginationIndex12++) {

        }
    }

    public static void idleLoop13() {
        for (int paginationIndex13 = 0; paginationIndex13 < 10; paginationIndex13++) {

        }
    }

    public static void idleLoop14() {
        for (int paginationIndex14 = 0; paginationIndex14 < 10; paginationIndex14++) {

        }
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable01) {
            throw new RuntimeException(exceptionVariable01);
        }
    }

    public static Date createDate01() {
        return new Date();
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable02) {
            throw new RuntimeException(exceptionVariable02);
        }
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable03) {
            throw new RuntimeException(exceptionVariable03);
        }
    }

    public static void logClockComparison01() {
        final long initialMillis01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis01) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison02() {
        final long initialMillis02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis02) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis02) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable04) {
            throw new RuntimeException(exceptionVariable04);
        }
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable05) {
            throw new RuntimeException(exceptionVariable05);
        }
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable06) {
            throw new RuntimeException(exceptionVariable06);
        }
    }

    public static void logClockComparison03() {
        final long initialMillis03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis03) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis03) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable07) {
            throw new RuntimeException(exceptionVariable07);
        }
    }

    public static void logClockComparison04() {
        final long initialMillis04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis04) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis04) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable08) {
            throw new RuntimeException(exceptionVariable08);
        }
    }

    public static void logClockComparison05() {
        final long initialMillis05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis05) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis05) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable09) {
            throw new RuntimeException(exceptionVariable09);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable10) {
            throw new RuntimeException(exceptionVariable10);
        }
    }

    public static void printFixedMessage01(String[] dummyArray01) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage02(String[] dummyArray02) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage03(String[] dummyArray03) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison06() {
        final long initialMillis06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis06) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis06) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable11) {
            throw new RuntimeException(exceptionVariable11);
        }
    }

    public static void logClockComparison07() {
        final long initialMillis07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis07) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis07) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable12) {
            throw new RuntimeException(exceptionVariable12);
        }
    }

    public static Date createDate03() {
        return new Date();
    }

    public static Date createDate04() {
        return new Date();
    }

    public static void logClockComparison08() {
        final long initialMillis08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis08) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis08) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable13) {
            throw new RuntimeException(exceptionVariable13);
        }
    }

    public static void printFixedMessage04(String[] dummyArray04) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable14) {
            throw new RuntimeException(exceptionVariable14);
        }
    }

    public static void printFixedMessage05(String[] dummyArray05) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void logClockComparison09() {
        final long initialMillis09 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis09) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis09) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison10() {
        final long initialMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison11() {
        final long initialMillis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable15) {
            throw new RuntimeException(exceptionVariable15);
        }
    }

    public static Date createDate07() {
        return new Date();
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable16) {
            throw new RuntimeException(exceptionVariable16);
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable17) {
            throw new RuntimeException(exceptionVariable17);
        }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable18) {
            throw new RuntimeException(exceptionVariable18);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printFixedMessage06(String[] dummyArray06) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable19) {
            throw new RuntimeException(exceptionVariable19);
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable20) {
            throw new RuntimeException(exceptionVariable20);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printFixedMessage07(String[] dummyArray07) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison12() {
        final long initialMillis12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison13() {
        final long initialMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage08(String[] dummyArray08) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison14() {
        final long initialMillis14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void logClockComparison15() {
        final long initialMillis15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printFixedMessage09(String[] dummyArray09) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison16() {
        final long initialMillis16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable21) {
            throw new RuntimeException(exceptionVariable21);
        }
    }

    public static void logClockComparison17() {
        final long initialMillis17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison18() {
        final long initialMillis18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable22) {
            throw new RuntimeException(exceptionVariable22);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void logClockComparison19() {
        final long initialMillis19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison20() {
        final long initialMillis20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison21() {
        final long initialMillis21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage10(String[] dummyArray10) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison22() {
        final long initialMillis22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage11(String[] dummyArray11) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage12(String[] dummyArray12) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage13(String[] dummyArray13) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable23) {
            throw new RuntimeException(exceptionVariable23);
        }
    }

    public static void throwWrappedException24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exceptionVariable24) {
            throw new RuntimeException(exceptionVariable24);
        }
    }

    public static void logClockComparison23() {
        final long initialMillis23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void logClockComparison24() {
        final long initialMillis24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis24) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialMillis24) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
