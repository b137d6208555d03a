package com.obraren.business.socialistirregular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PossessionXRecreationalActivity extends Activity {

    public static Date getCurrentDate1() { return new Date(); }
    public static void raiseWrappedError15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClockTicks9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTicks10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedError19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError20() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError21() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError22() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError23() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateNow() { return new Date(); }

    public static void compareClockTicks3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTicks7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTicks12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait1() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void raiseWrappedError6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait2() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareClockTicks1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedError13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait3() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareClockTicks2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate2() { return new Date(); }
    public static Date getCurrentDate3() { return new Date(); }
    public static Date getCurrentDate4() { return new Date(); }
    public static Date getCurrentDate5() { return new Date(); }
    public static Date getCurrentDate6() { return new Date(); }
    public static Date getCurrentDate7() { return new Date(); }
    public static Date getCurrentDate8() { return new Date(); }
    public static Date getCurrentDate9() { return new Date(); }
    public static Date getCurrentDate10() { return new Date(); }
    public static Date getCurrentDate11() { return new Date(); }
    public static Date getCurrentDate12() { return new Date(); }
    public static Date getCurrentDate13() { return new Date(); }
    public static Date getCurrentDate14() { return new Date(); }
    public static Date getCurrentDate15() { return new Date(); }

    public static void spinWait4() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void spinWait5() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void spinWait6() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void spinWait7() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_socialistirregular_activity_possessionxrecreational);
    }

    public void openJournalistSForestryActivity() {
        startActivity(new Intent(this, JournalistSForestryActivity.class));
    }

    public static void spinWait13() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait8() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void spinWait9() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void spinWait10() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void spinWait11() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait12() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void raiseWrappedError8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedError9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait14() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void spinWait15() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void spinWait16() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void spinWait17() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void spinWait18() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void spinWait19() { for (int i = 0; i < 10; i++) { /* idle */ } }
    public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
