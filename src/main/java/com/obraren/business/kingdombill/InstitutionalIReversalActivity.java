package com.obraren.business.kingdombill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public
class
InstitutionalIReversalActivity extends Activity {

    public static void throwWrappedError1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date getCurrentDate1() { return new java.util.Date(); }

    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void logTimeCheck1() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void logTimeCheck2() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date getCurrentDate2() { return new java.util.Date(); }

    public static void throwWrappedError2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void logTimeCheck3() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void logTimeCheck4() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedError31() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeCheck5() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void logTimeCheck6() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedError5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getCurrentDate3() { return new java.util.Date(); }

    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date getCurrentDate4() { return new java.util.Date(); }

    public static void throwWrappedError7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void logTimeCheck7() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedError8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date getCurrentDate5() { return new java.util.Date(); }

    public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getCurrentDate6() { return new java.util.Date(); }

    public static void logTimeCheck8() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date getCurrentDate7() { return new java.util.Date(); }

    public static void throwWrappedError17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeCheck9() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date getCurrentDate8() { return new java.util.Date(); }

    public static void printMessage18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date getCurrentDate9() { return new java.util.Date(); }

    public static void throwWrappedError18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getCurrentDate10() { return new java.util.Date(); }

    public static void throwWrappedError19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getCurrentDate11() { return new java.util.Date(); }

    public static void throwWrappedError20() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError21() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError22() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError23() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError24() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError25() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeCheck10() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date getCurrentDate12() { return new java.util.Date(); }

    public static java.util.Date getCurrentDate13() { return new java.util.Date(); }

    public static void throwWrappedError26() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError27() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError28() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeCheck11() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedError29() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError30() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sharedrelease_com_obraren_business_kingdombill_activity_institutionalireversal);
  }

  /**
   * 打开风险页面
   */
  public void openRiskyActivity() {
    startActivity(new Intent(InstitutionalIReversalActivity.this, RiskyCRespectivelyActivity.class));
  }

    public static void pauseBriefly1() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly2() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly3() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly4() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly5() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly6() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly7() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly8() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly9() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly10() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly11() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly12() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly13() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly14() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly15() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
