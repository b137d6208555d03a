package com.obraren.business.grossmarathon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class EconomicalWBoringActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_grossmarathon_activity_economicalwboring);
    }

    public void openRiddleActivity(){
        startActivity(new Intent(this, AmbulanceCRiddleActivity.class));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder22() {
        long CompressedTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder17() {
        long CompressedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder14() {
        long CompressedTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder16() {
        long CompressedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice8(String[] dataFlow) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder8() {
        long CompressedTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder2() {
        long CompressedTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long CompressedTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder20() {
        long CompressedTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder12() {
        long CompressedTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder4() {
        long CompressedTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice12(String[] cursed) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder18() {
        long CompressedTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder6() {
        long CompressedTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void logClockOrder10() {
        long CompressedTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder3() {
        long CompressedTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printNotice6(String[] exciting) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice4(String[] exciting) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder11() {
        long CompressedTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] pram) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice2(String[] pram) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void logClockOrder19() {
        long CompressedTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] recursion) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder15() {
        long CompressedTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static void idleDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder7() {
        long CompressedTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder21() {
        long CompressedTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder5() {
        long CompressedTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void idleDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice10(String[] screaming) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printNotice5(String[] knport) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] knport) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate(){
        return new Date();
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6(){
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] procedural) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void idleDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void logClockOrder9() {
        long CompressedTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder13() {
        long CompressedTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < CompressedTime6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == CompressedTime6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void idleDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static Date currentDate25() {
        return new Date();
    }

    public static void idleDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate26() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
