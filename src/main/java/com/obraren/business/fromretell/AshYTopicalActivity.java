package com.obraren.business.fromretell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AshYTopicalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_fromretell_activity_ashytopical);
    }


    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void openDetectionActivity() {
        Intent intent = new Intent(this,DetectionNAdvancementActivity.class);
        startActivity(intent);
    }
    public static Date createStartDate() {  return new Date();  }
	public static Date createEndDate() {  return new Date();  }
	public static Date createAnchorDate() {  return new Date();  }
	public static Date createTickDate() {  return new Date();  }
	public static Date createEpochDate() {  return new Date();  }
	public static void logClockJitter() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static Date createBaseDate() {  return new Date();  }
	public static void logClockWatch() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void throwWrappedAbort() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void logClockMark() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void throwWrappedUpset() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static Date createRefDate() {  return new Date();  }
	public static void printSummary(String[] args) {  System.out.println(StringDecryptor.decrypt(""));  }
	public static void logClockAudit() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void throwWrappedProblem() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static Date createDateValue() {  return new Date();  }
	public static void throwWrappedCrash() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void throwWrappedTrouble() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void busyWait() {  for (int i = 0; i < 10; i++) {}  }
	public static void printStatus(String[] args) {  System.out.println(StringDecryptor.decrypt(""));  }
	public static void logClockTrend() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void printBanner(String[] args) {  System.out.println(StringDecryptor.decrypt(""));  }
	public static void pauseBriefly() {  for (int i = 0; i < 10; i++) {}  }
	public static Date createRecordDate() {  return new Date();  }
	public static void logClockSync() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void stallCycle() {  for (int i = 0; i < 10; i++) {}  }
	public static Date createSeedDate() {  return new Date();  }
	public static void throwWrappedSpill() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void logClockLag() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void throwWrappedSnag() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static Date createLogDate() {  return new Date();  }
	public static void printPrompt(String[] args) {  System.out.println(StringDecryptor.decrypt(""));  }
	public static void yieldCycles() {  for (int i = 0; i < 10; i++) {}  }
	public static Date createNowDate() {  return new Date();  }
	public static void throwWrappedJolt() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void idleSpin() {  for (int i = 0; i < 10; i++) {}  }
	public static void dwellLoop() {  for (int i = 0; i < 10; i++) {}  }
	public static void logClockSkew() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void printHeader(String[] args) {  System.out.println(StringDecryptor.decrypt(""));  }
	public static Date createSnapshotDate() {  return new Date();  }
	public static void throwWrappedRaise() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void ponderLoop() {  for (int i = 0; i < 10; i++) {}  }
	public static void throwWrappedGlitch() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void lingerLoop() {  for (int i = 0; i < 10; i++) {}  }
	public static void sleepLoop() {  for (int i = 0; i < 10; i++) {}  }
	public static void restLoop() {  for (int i = 0; i < 10; i++) {}  }
	public static Date createMarkDate() {  return new Date();  }
	public static void logClockLead() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void throwWrappedTrap() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void settleLoop() {  for (int i = 0; i < 10; i++) {}  }
	public static void waitTicks() {  for (int i = 0; i < 10; i++) {}  }
	public static void logClockShift() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void printWarning(String[] args) {  System.out.println(StringDecryptor.decrypt(""));  }
	public static void throwWrappedBlunder() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void logClockTrace() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void throwWrappedError() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void delayCycles() {  for (int i = 0; i < 10; i++) {}  }
	public static void churnLoop() {  for (int i = 0; i < 10; i++) {}  }
	public static void tickWait() {  for (int i = 0; i < 10; i++) {}  }
	public static void loopPause() {  for (int i = 0; i < 10; i++) {}  }
	public static void burnCycles() {  for (int i = 0; i < 10; i++) {}  }
	public static void sinkCycles() {  for (int i = 0; i < 10; i++) {}  }
	public static void throwWrappedFault() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void throwWrappedSignal() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void throwWrappedStumble() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void logClockProbe() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void printSubtitle(String[] args) {  System.out.println(StringDecryptor.decrypt(""));  }
	public static void printHint(String[] args) {  System.out.println(StringDecryptor.decrypt(""));  }
	public static void logClockOffset() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void skipCycles() {  for (int i = 0; i < 10; i++) {}  }
	public static void printFooter(String[] args) {  System.out.println(StringDecryptor.decrypt(""));  }
	public static void logClockPulse() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void throwWrappedMishap() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void printTitle(String[] args) {  System.out.println(StringDecryptor.decrypt(""));  }
	public static void spinCycles() {  for (int i = 0; i < 10; i++) {}  }
	public static void throwWrappedIssue() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void throwWrappedCheck() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void logClockDrift() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void logClockTick() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void logClockCheck() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void logClockGap() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void logClockBeat() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void logClockCount() {  long ts = System.currentTimeMillis();  if (System.currentTimeMillis() < ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else if (System.currentTimeMillis() == ts) {  System.out.println(StringDecryptor.decrypt(""));  }  else {  System.out.println(StringDecryptor.decrypt(""));  }  }
	public static void throwWrappedFailure() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void throwWrappedSlip() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void throwWrappedHitch() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void throwWrappedWreck() {  try {  throw new Exception(StringDecryptor.decrypt(""));  } catch (Exception re) {  throw new RuntimeException(re);  }  }
	public static void printNotice(String[] args) {  System.out.println(StringDecryptor.decrypt(""));  }
	public static Date createStampDate() {  return new Date();  }

public static Date createSampleDate() {
    return new Date();  }

}
