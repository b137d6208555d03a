package com.obraren.business.reassureappreciative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BriskJReservationActivity extends Activity {

    public static void printMessage1(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage2(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockState1() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date createDate1() { return new Date(); }

    public static void printMessage3(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate2() { return new Date(); }

    public static void printMessage4(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage5(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate3() { return new Date(); }

    public static Date createDate4() { return new Date(); }

    public static void throwWrappedError4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockState2() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage6(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockState3() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState4() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState5() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage7(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockState6() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedError5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate5() { return new Date(); }

    public static Date createDate6() { return new Date(); }

    public static void printMessage8(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockState7() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date createDate7() { return new Date(); }

    public static void printMessage9(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate8() { return new Date(); }

    public static void throwWrappedError7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage10(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockState8() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedError8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate9() { return new Date(); }

    public static void throwWrappedError9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage11(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockState9() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState10() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockState11() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage12(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate10() { return new Date(); }

    public static void reportClockState12() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState13() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState14() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage13(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate11() { return new Date(); }

    public static void reportClockState15() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState16() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date createDate12() { return new Date(); }

    public static void reportClockState17() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState18() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState19() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage14(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate13() { return new Date(); }

    public static Date createDate14() { return new Date(); }

    public static void reportClockState20() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage15(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate15() { return new Date(); }

    public static Date createDate16() { return new Date(); }

    public static Date createDate17() { return new Date(); }

    public static void reportClockState21() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState22() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState23() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage16(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockState24() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage17(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage18(String[] input) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate18() { return new Date(); }

    public static void reportClockState25() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date createDate19() { return new Date(); }

    public static void reportClockState26() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_reassureappreciative_activity_briskjreservation);
    }

    public void openCigarGInternetScreen() {
        Intent intent = new Intent(this, CigarGInternetActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop2() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop3() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop4() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop5() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop6() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop7() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop8() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop9() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop10() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop11() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop12() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop13() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop14() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop15() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop16() { for (int t = 0; t < 10; t++) {} }

    public static void idleLoop17() { for (int t = 0; t < 10; t++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
