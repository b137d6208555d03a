package com.obraren.business.kingdombill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FractionSBoilerActivity extends Activity {

    /**
     * 校验时钟是否回调
     */
    public static void checkClockNotMovedBack() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showSplashNoticeA(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseLoadFailureA() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("")); }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSplashNoticeB(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseLoadFailureB() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("")); }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public static Date obtainNowDateA() {
        return new Date();
    }

    public static Date obtainNowDateB() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public static Date obtainNowDateC() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public static Date obtainNowDateD() {
        return new Date();
    }

    public static void raiseLoadFailureC() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("")); }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void showSplashNoticeS(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showSplashNoticeD(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseLoadFailureD() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("")); }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadFailureE() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("")); }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockNotRolledBack() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showSplashNoticeE(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间 (E)
     *
     * @return 当前时间
     */
    public static Date obtainNowDateE() {
        return new Date();
    }

    /**
     * 获取当前时间 (F)
     *
     * @return 当前时间
     */
    public static Date obtainNowDateF() {
        return new Date();
    }

    public static void raiseLoadFailureF() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadFailureG() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 (G)
     *
     * @return 当前时间
     */
    public static Date obtainNowDateG() {
        return new Date();
    }

    public static void showSplashNoticeF(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showSplashNoticeG(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间（H）
     */
    public static Date obtainNowDateH() {
        return new Date();
    }

    public static void raiseLoadFailureH() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间 (I)
     */
    public static Date obtainNowDateI() {
        return new Date();
    }

    public static void detectClockRegression() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDirection() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间 (J)
     */
    public static Date obtainNowDateJ() {
        return new Date();
    }

    public static void showSplashNoticeH(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间（K）
     */
    public static Date obtainNowDateK() {
        return new Date();
    }

    public static void reportClockChange() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showSplashNoticeI(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showSplashNoticeJ(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseLoadFailureI() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSplashNoticeK(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseLoadFailureJ() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSplashNoticeL(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间（L）
     */
    public static Date obtainNowDateL() {
        return new Date();
    }

    /**
     * 获取当前时间（M）
     */
    public static Date obtainNowDateM() {
        return new Date();
    }

    /**
     * 获取当前时间（N）
     */
    public static Date obtainNowDateN() {
        return new Date();
    }

    public static void checkElapsedTimeSign() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showSplashNoticeM(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockStatus() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showSplashNoticeN(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOrdering() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseLoadFailureK() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadFailureL() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间（O）
     */
    public static Date obtainNowDateO() {
        return new Date();
    }

    public static void showSplashNoticeO(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间（P）
     */
    public static Date obtainNowDateP() {
        return new Date();
    }

    public static void raiseLoadFailureM() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTimeSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseLoadFailureN() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间（Q）
     */
    public static Date obtainNowDateQ() {
        return new Date();
    }

    public static void testClockMonotonic() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间（R）
     */
    public static Date obtainNowDateR() {
        return new Date();
    }

    public static void showSplashNoticeP(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间（S）
     */
    public static Date obtainNowDateS() {
        return new Date();
    }

    public static void showTimeDirection() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayClockState() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showSplashNoticeQ(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseLoadFailureO() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadFailureP() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间（T）
     */
    public static Date obtainNowDateT() {
        return new Date();
    }

    public static void showSplashNoticeR(String[] content) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitClockOrderLog() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_kingdombill_activity_fractionsboiler);
    }

    /**
     * 打开 TrainerYPintActivity
     */
    public void openTrainerActivity() {
        startActivity(new Intent(this, TrainerYPintActivity.class));
    }


    public static void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyI() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyJ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyK() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyL() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyM() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyO() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyP() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyQ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyR() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyS() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBrieflyT() {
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
