package com.obraren.business.fromretell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DatabaseEEraseActivity extends Activity {

    public static void checkClockStable1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStable2() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable3() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts3) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable4() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts4) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStable5() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts5) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStable6() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts6) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockStable7() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts7) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable8() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts8) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStable9() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts9) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable10() {
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts10) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable11() {
        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts11) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts11) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockStable12() {
        long ts12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts12) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts12) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError18() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockStable13() {
        long ts13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts13) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts13) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable14() {
        long ts14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts14) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts14) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable15() {
        long ts15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts15) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts15) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable16() {
        long ts16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts16) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts16) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable17() {
        long ts17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts17) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts17) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable18() {
        long ts18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts18) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts18) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable19() {
        long ts19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts19) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts19) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError19() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable20() {
        long ts20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts20) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts20) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStable21() {
        long ts21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts21) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts21) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError20() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError21() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStable22() {
        long ts22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts22) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == ts22) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));
    }

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.sharedrelease_com_obraren_business_fromretell_activity_databaseeerase);
    }

    public void openModernIGraze() { startActivity(new Intent(this, ModernIGrazeActivity.class));
    }

    public static void spinWait1() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait2() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait3() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait4() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait5() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait6() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait7() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait8() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait9() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait10() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait11() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait12() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait13() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait14() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait15() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait16() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait17() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait18() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
