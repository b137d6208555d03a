package com.obraren.business.soupdogma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DescriptiveWMedievalActivity extends Activity {

   public static Date currentDate() {
      return new Date();
   }

   public static void checkClockSkew() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }


   public static void printBanner(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }


   public static Date currentTimestamp() {
      return new Date();
   }


   public static Date nowDate() {
      return new Date();
   }


   public static void forceFailure() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date snapshotDate() {
      return new Date();
   }


   public static void verifyClockOrder() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date clockDate() {
      return new Date();
   }


   public static void printHeader(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }


   public static void printFooter(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithWrapped() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public static void printNotice(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date systemDate() {
      return new Date();
   }


   public static void compareClockTicks() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void raiseRuntimeError() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public static void printLabel(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedFault() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public static void logClockDrift() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }


   public static void reportClockSkew() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void abortWithCause() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public static Date utcDate() {
      return new Date();
   }

   public static void escalateFailure() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void signalCrash() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public static void printStatus(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }


   public static void auditClockStep() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }


   public static void printTitle(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date liveDate() {
      return new Date();
   }

   public static void propagateFault() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void rethrowAsRuntime() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void failFast() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date localDate() {
      return new Date();
   }

   public static void throwChained() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public static void probeClockDelta() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date instantDate() {
      return new Date();
   }


   public static void traceClockJump() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date timeStamp() {
      return new Date();
   }


   public static void printPrompt(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }


   public static void scanClockGap() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date momentDate() {
      return new Date();
   }

   public static Date dateNow() {
      return new Date();
   }


   public static void printSummary(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void testClockSync() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printFlag(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void raiseAbort() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date presentDate() {
      return new Date();
   }

   public static void fatalRethrow() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public static void printTag(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void crashWithCause() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }


   public static void watchClockShift() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void bubbleFailure() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date freshDate() {
      return new Date();
   }

   public static void printGreeting(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }


   public static void coolDown() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMarker(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date bootDate() {
      return new Date();
   }

   public static Date epochDate() {
      return new Date();
   }

   public static void examineClockFlow() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date tickDate() {
      return new Date();
   }

   public static Date stampDate() {
      return new Date();
   }

   public static void printEcho(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date runDate() {
      return new Date();
   }

   public static void printRecord(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date syncDate() {
      return new Date();
   }

   public static Date cycleDate() {
      return new Date();
   }

   public static void wrapAndThrow() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printTrailer(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date pollDate() {
      return new Date();
   }

   public static void validateClockMove() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == t1) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.sharedrelease_com_obraren_business_soupdogma_activity_descriptivewmedieval);
   }

   public void openNextScreen() {
      Intent intent = new Intent(this, EnlargeGRoastActivity.class);
      startActivity(intent);
   }

   public static void pauseShort() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void waitTick() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void emptyDelay() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void delayCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void sleepLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void stallBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void holdPause() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void yieldTurn() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void burnCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void tickWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void hangBrief() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void loopNoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void busyIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void restPeriod() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void lingerSpin() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void dwellLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void quietSpin() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void coolDownLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void napCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void settleWait() {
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
