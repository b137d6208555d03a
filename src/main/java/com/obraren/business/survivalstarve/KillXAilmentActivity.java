package com.obraren.business.survivalstarve;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 除X疾
 */

public class KillXAilmentActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_survivalstarve_activity_killxailment);
    }



    public void openRuralDTankActivity(){
        Intent intent = new Intent(KillXAilmentActivity.this, RuralDTankActivity.class);
        startActivity(intent);
    }

    
    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void compareClockAndPrint01() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void compareClockAndPrint02() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void compareClockAndPrint03() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static Date getCurrentDate01() {
        return new Date();
    }
    
    
    public static Date getCurrentDate02() {
        return new Date();
    }
    
    
    public static Date getCurrentDate03() {
        return new Date();
    }
    
    
    public static Date getCurrentDate04() {
        return new Date();
    }
    
    
    public static void compareClockAndPrint04() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static Date getCurrentDate05() {
        return new Date();
    }
    
    
    public static Date getCurrentDate06() {
        return new Date();
    }
    
    
    public static Date getCurrentDate07() {
        return new Date();
    }
    
    
    public static void printMessage01(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date getCurrentDate08() {
        return new Date();
    }
    
    
    public static void compareClockAndPrint05() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static Date getCurrentDate09() {
        return new Date();
    }
    
    
    public static void printMessage02(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void compareClockAndPrint06() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void compareClockAndPrint07() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date getCurrentDate10() {
        return new Date();
    }
    
    
    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date getCurrentDate11() {
        return new Date();
    }

    
    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void printMessage03(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void printMessage04(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void compareClockAndPrint08() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void compareClockAndPrint09() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date getCurrentDate12() {
        return new Date();
    }

    
    public static void printMessage05(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void compareClockAndPrint10() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void printMessage06(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static Date getCurrentDate13() {
        return new Date();
    }
    
    
    public static void compareClockAndPrint11() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void compareClockAndPrint12() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static Date getCurrentDate14() {
        return new Date();
    }
    
    
    public static void compareClockAndPrint13() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void compareClockAndPrint14() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void printMessage07(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void compareClockAndPrint15() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }

    
    public static Date getCurrentDate15() {
        return new Date();
    }
    
    
    public static void compareClockAndPrint16() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void compareClockAndPrint17() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date getCurrentDate16() {
        return new Date();
    }

    
    public static void printMessage08(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage09(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static Date getCurrentDate17() {
        return new Date();
    }
    
    
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date getCurrentDate18() {
        return new Date();
    }
    
    
    public static void compareClockAndPrint18() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void printMessage10(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static Date getCurrentDate19() {
        return new Date();
    }

    
    public static void printMessage11(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage12(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date getCurrentDate20() {
        return new Date();
    }
    
    
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void compareClockAndPrint19() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    
    public static void printMessage13(String[] param) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void compareClockAndPrint20() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startTime0) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    /**空循环 */
    public static void spinEmptyLoop01(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop02(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop03(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop04(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop05(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop06(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop07(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop08(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop09(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop10(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop11(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop12(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop13(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop14(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop15(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop16(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop17(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop18(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop19(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop20(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop21(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop22(){for(int _i=0;_i<10;_i++){}}
    /**空循环 */
    public static void spinEmptyLoop23(){for(int _i=0;_i<10;_i++){}}
    
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
