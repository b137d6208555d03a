package com.obraren.business.wavypsychologist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ExpireXIndulgeActivity extends Activity {
   public static void announceStart(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date makeCursorDate() {
      return new Date();
   }

   public static void checkTimeStall() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void announceStop(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void checkTimeSkew() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void checkTimeDrift() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void announceResume(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void checkTimeSpike() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void checkTimeWindow() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date makeEndDate() {
      return new Date();
   }

   public static Date makeMarkDate() {
      return new Date();
   }

   public static void raiseStop() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkTimeJump() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void announceCreate(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void checkTimeDrop() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void checkTimeWarp() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void checkTimeLoop() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date makeWindowDate() {
      return new Date();
   }

   public static void checkTimeCycle() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void announceDestroy(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void announceOpen(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date makeNowDate() {
      return new Date();
   }

   public static void raiseAbort() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date makeSpanDate() {
      return new Date();
   }

   public static Date makeAnchorDate() {
      return new Date();
   }

   public static void checkTimeBurst() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date makeLogDate() {
      return new Date();
   }

   public static void announceUpdate(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void checkTimeRise() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date makeSlotDate() {
      return new Date();
   }

   public static void checkTimeSlot() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void checkTimeTrack() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void raiseFault() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseError() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkTimeMark() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void checkTimeLag() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void raiseSignal() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date makeInstant() {
      return new Date();
   }

   public static Date makeSampleDate() {
      return new Date();
   }

   public static void announceRestart(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void checkTimeHold() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void announcePause(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void raiseCrash() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void raiseNotice() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void announceSave(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date makeRecordDate() {
      return new Date();
   }

   public static Date makeClockValue() {
      return new Date();
   }

   public static void checkTimeGap() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void checkTimeOffset() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void announceLoad(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date makeStartDate() {
      return new Date();
   }

   public static void checkTimeSpan() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void checkTimeRange() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void announceFinish(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date makeBaseDate() {
      return new Date();
   }

   public static void announceRefresh(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void announceClose(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date makeTrackDate() {
      return new Date();
   }

   public static Date makeMoment() {
      return new Date();
   }

   public static void raiseTrap() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkTimeBound() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date makeDateValue() {
      return new Date();
   }

   public static void raiseBreak() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkTimeFreeze() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date makeTargetDate() {
      return new Date();
   }

   public static void announceReset(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date makeEpochDate() {
      return new Date();
   }

   public static void announceInit(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date makeSeedDate() {
      return new Date();
   }

   public static void checkTimeSnap() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void raiseFailure() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date makeTickDate() {
      return new Date();
   }

   public static void checkTimeShift() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void announceSync(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date makeStampDate() {
      return new Date();
   }

   public static void checkTimeStep() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void raiseInitError() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkTimeEdge() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.sharedrelease_com_obraren_business_wavypsychologist_activity_expirexindulge);
   }

   public void openEnvironmentScreen() {
      Intent it = new Intent(this, EnvironmentNLandscapeActivity.class);
      startActivity(it);
   }

   public static void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void yieldWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void tickWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void pollWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void countLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void holdTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void stallLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void idleCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void residentWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void padLoop() {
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
