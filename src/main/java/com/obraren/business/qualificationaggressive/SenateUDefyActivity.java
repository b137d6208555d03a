package com.obraren.business.qualificationaggressive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class SenateUDefyActivity extends Activity {

     public static void printNotice1(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static void throwWrapped1() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void printNotice2(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static void throwWrapped2() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void printNotice3(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static void printNotice4(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static Date currentDate1() {
          return new java.util.Date();
     }

     public static void throwWrapped3() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void throwWrapped4() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void logTimeComparison1() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static Date currentDate2() {
          return new java.util.Date();
     }

     public static Date currentDate3() {
          return new java.util.Date();
     }

     public static void throwWrapped5() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void logTimeComparison2() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void throwWrapped26() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static Date currentDate4() {
          return new java.util.Date();
     }

     public static void logTimeComparison3() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void throwWrapped7() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void throwWrapped8() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void logTimeComparison4() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void throwWrapped9() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void throwWrapped10() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void printNotice5(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static void printNotice6(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static void throwWrapped11() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void throwWrapped12() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void throwWrapped13() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void throwWrapped14() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void throwWrapped15() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void throwWrapped16() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void logTimeComparison5() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void printNotice7(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static void printNotice8(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static void logTimeComparison6() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void throwWrapped17() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static Date currentDate5() {
          return new java.util.Date();
     }

     public static void logTimeComparison7() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void logTimeComparison8() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void logTimeComparison9() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void spinDelay8() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void logTimeComparison10() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void logTimeComparison11() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void printNotice9(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static void spinDelay9() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void printNotice10(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static void logTimeComparison12() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static Date currentDate6() {
          return new java.util.Date();
     }

     public static void throwWrapped18() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void throwWrapped19() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void spinDelay10() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void logTimeComparison13() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void logTimeComparison14() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void throwWrapped20() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void logTimeComparison15() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void throwWrapped21() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void throwWrapped22() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static Date currentDate7() {
          return new java.util.Date();
     }

     public static void logTimeComparison16() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void throwWrapped23() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static java.util.Date currentDate8() {
          return new java.util.Date();
     }

     public static void throwWrapped24() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static Date currentDate9() {
          return new java.util.Date();
     }

     public static void logTimeComparison17() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void logTimeComparison18() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void spinDelay11() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void logTimeComparison19() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void logTimeComparison20() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void logTimeComparison21() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void printNotice11(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static void printNotice12(String[] args) {
          System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }

     public static Date currentDate10() {
          return new java.util.Date();
     }

     public static void spinDelay12() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static Date currentDate11() {
          return new java.util.Date();
     }

     public static void spinDelay13() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static Date currentDate12() {
          return new java.util.Date();
     }

     public static Date currentDate13() {
          return new java.util.Date();
     }

     public static void logTimeComparison22() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     /*
     * 跳转到 StackORareActivity 页面
     * */
     public void openStackActivity() {
          startActivity(new Intent(this,StackORareActivity.class));
     }

     public static void logTimeComparison23() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static void throwWrapped25() {
          try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
     }

     public static void logTimeComparison24() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          } else {
              System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
          }
     }

     public static Date currentDate14() {
          return new java.util.Date();
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_qualificationaggressive_activity_senateudefy);
    }

     public static void spinDelay1() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void spinDelay2() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void spinDelay3() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void spinDelay4() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void spinDelay5() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void spinDelay6() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void spinDelay7() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void spinDelay14() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

     public static void spinDelay15() {
          int count = 0;
          while (count < 10) {
              count++;
          }
     }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
