package com.obraren.business.microscopicsnatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SickenWSilentActivity extends Activity {

    public static void reportClockState1() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainCurrentDate1() {
        return new Date();
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState2() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState3() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date obtainCurrentDate2() {
        return new Date();
    }

    public static Date obtainCurrentDate3() {
        return new Date();
    }

    public static void reportClockState4() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedError1() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date obtainCurrentDate4() {
        return new Date();
    }

    public static Date obtainCurrentDate5() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState5() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState6() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState23() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date obtainCurrentDate6() {
        return new Date();
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainCurrentDate7() {
        return new Date();
    }

    public static Date obtainCurrentDate8() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainCurrentDate9() {
        return new Date();
    }

    public static void reportClockState8() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState9() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState10() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date obtainCurrentDate10() {
        return new Date();
    }

    public static void reportClockState11() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedError2() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date obtainCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void spinDelay6() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void spinDelay7() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinDelay8() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static Date obtainCurrentDate13() {
        return new Date();
    }

    public static void reportClockState12() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date obtainCurrentDate14() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState13() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedError5() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwWrappedError6() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwWrappedError7() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwWrappedError8() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState14() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void spinDelay9() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void reportClockState15() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void spinDelay10() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState16() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date obtainCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void reportClockState17() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date obtainCurrentDate16() {
        return new Date();
    }

    public static void reportClockState18() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState19() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date obtainCurrentDate17() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay11() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static Date obtainCurrentDate18() {
        return new Date();
    }

    public static void spinDelay12() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinDelay13() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static Date obtainCurrentDate19() {
        return new Date();
    }

    public static void reportClockState20() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedError10() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwWrappedError11() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwWrappedError12() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void spinDelay14() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static Date obtainCurrentDate20() {
        return new Date();
    }

    public static void spinDelay15() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void reportClockState21() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState22() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == st){System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date obtainCurrentDate21() {
        return new Date();
    }

    public static void spinDelay16() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static Date obtainCurrentDate22() {
        return new Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay17() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static Date obtainCurrentDate23() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_microscopicsnatch_activity_sickenwsilent);
    }

    public void launchTrapActivity() {
        startActivity(new Intent(SickenWSilentActivity.this, TrapJFascinationActivity.class));
    }

    public static void spinDelay1() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinDelay2() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinDelay3() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinDelay4() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void spinDelay5() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
