package com.obraren.business.microscopicsnatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CompellingKSpeedyActivity extends Activity {

    public static void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printStatus1(final String[] agents) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }


    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus2(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate3() {
        return new Date();
    }


    public static Date currentDate4() {
        return new Date();
    }


    public static void printStatus3(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printStatus4(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }


    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printStatus5(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate7() {
        return new Date();
    }


    public static void printStatus6(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }


    }


    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printStatus7(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));

    }


    public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }


    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printStatus8(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }


    }


    public static void printStatus9(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate10() {
        return new Date();
    }


    public static void printStatus10(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }


    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }


    }


    public static void printStatus11(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();

    }


    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printStatus12(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }


    }


    public static void printStatus13(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate12() {
        return new Date();
    }


    public static void printStatus14(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }


    }

    public static Date currentDate13() {
        return new Date();
    }


    public static Date currentDate14() {
        return new Date();
    }


    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printStatus15(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus16(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate16() {
        return new Date();
    }


    public static void printStatus17(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate17() {
        return new Date();
    }


    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus18(final String[] packages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate18() {
        return new Date();
    }


    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.sharedrelease_com_obraren_business_microscopicsnatch_activity_compellingkspeedy );

    }


    public void openResumptionScreen() {
        Intent intent = new Intent( this , FrustrationKResumptionActivity.class);
        startActivity( intent );
    }


    public static void idleWait1( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait2( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait3( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait4( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait5( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait6( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait7( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait8( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait9( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait10( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait11( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait12( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait13( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait14( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait15( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait16( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait17( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait18( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait19( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait20( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait21( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait22( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }


    public static void idleWait23( ) {
        for (int i = 0 ; i < 10 ; i++) {

        }
        return;
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent( Intent intent ) {
        super.onNewIntent( intent );
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
