package com.obraren.business.lingerhospitalize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class MaddenNBbqActivity extends Activity {
	public static void printNotice1(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void checkClockOrder1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static Date currentDate1() { return new Date(); }
	public static void throwWrappedError1() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockOrder2() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static Date currentDate2() { return new Date(); }
	public static Date currentDate3() { return new Date(); }
	public static Date currentDate4() { return new Date(); }
	public static Date currentDate5() { return new Date(); }
	public static void printNotice2(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void throwWrappedError2() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printNotice3(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void throwWrappedError3() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwWrappedError4() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printNotice4(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void printNotice5(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void checkClockOrder3() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static Date currentDate6() { return new Date(); }
	public static void checkClockOrder4() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static void printNotice6(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void throwWrappedError5() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date currentDate7() { return new Date(); }
	public static void throwWrappedError6() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printNotice7(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void throwWrappedError7() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockOrder5() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static void checkClockOrder6() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static void printNotice8(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void printNotice9(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void checkClockOrder7() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static void checkClockOrder8() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static Date currentDate8() { return new Date(); }
	public static void printNotice10(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void printNotice11(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void throwWrappedError8() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date currentDate9() { return new Date(); }
	public static Date currentDate10() { return new Date(); }
	public static void throwWrappedError9() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date currentDate11() { return new Date(); }
	public static void checkClockOrder9() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static void printNotice12(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static Date currentDate12() { return new Date(); }
	public static void printNotice13(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static Date currentDate13() { return new Date(); }
	public static void printNotice14(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void throwWrappedError10() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockOrder10() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static void throwWrappedError11() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwWrappedError12() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwWrappedError13() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwWrappedError14() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockOrder11() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static void checkClockOrder12() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static Date currentDate14() { return new Date(); }
	public static Date currentDate15() { return new Date(); }
	public static void printNotice15(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void checkClockOrder13() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
	public static void printNotice16(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void printNotice17(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void throwWrappedError15() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwWrappedError16() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printNotice18(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
	public static void throwWrappedError17() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void throwWrappedError18() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printNotice19(String[] args){System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_lingerhospitalize_activity_maddennbbq);
    }

    public void openDissidentActivity() {
        startActivity(new Intent(this, DissidentJOfficialActivity.class));
    }
	public static void idleLoop1() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop2() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop3() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop4() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop5() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop6() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop7() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop8() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop9() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop11() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop12() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop13() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop14() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop15() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop16() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop17() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop18() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop19() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop20() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop21() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop22() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop23() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop24() { for (int i = 0; i < 10; i++) { } }
	public static void idleLoop25() { for (int i = 0; i < 10; i++) { } }
@Override
@SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
