package com.obraren.business.socialistirregular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class KingdomMUncoverActivity extends Activity {
    public static void waitFive() { for (int i = 0; i < 10; i++) {} }
    public static void waitSeven() { for (int i = 0; i < 10; i++) {} }
    public static void waitThree() { for (int i = 0; i < 10; i++) {} }
    public static void waitEleven() { for (int i = 0; i < 10; i++) {} }
    public static void waitFifteen() { for (int i = 0; i < 10; i++) {} }
    public static void waitNine() { for (int i = 0; i < 10; i++) {} }
    public static void waitThirteen() { for (int i = 0; i < 10; i++) {} }
    public static void waitSeventeen() { for (int i = 0; i < 10; i++) {} }
    public static void waitOne() { for (int i = 0; i < 10; i++) {} }
    public static void waitFourteen() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_socialistirregular_activity_kingdommuncover);
    }

    public void openProtestScreen() {
        Intent i = new Intent(this, ProtestCConfederationActivity.class);
        startActivity(i);
    }

    public static void waitTen() { for (int i = 0; i < 10; i++) {} }
    public static void waitEight() { for (int i = 0; i < 10; i++) {} }
    public static void waitFour() { for (int i = 0; i < 10; i++) {} }
    public static void waitSixteen() { for (int i = 0; i < 10; i++) {} }
    public static void waitSix() { for (int i = 0; i < 10; i++) {} }
    public static void waitTwelve() { for (int i = 0; i < 10; i++) {} }
    public static void waitTwo() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void raiseDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseLapse() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBreakdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseOversight() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFracture() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSetback() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseUpset() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseMalfunction() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFlaw() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBug() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseOutage() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRupture() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockRate() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSpan() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockLag() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockGap() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockJump() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockLead() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOffset() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDelta() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSync() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockShift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockStep() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createCurrentDate() { return new Date(); }
    public static Date createTick() { return new Date(); }
    public static Date createEpoch() { return new Date(); }
    public static Date createTimestamp() { return new Date(); }
    public static Date createNow() { return new Date(); }
    public static Date createToday() { return new Date(); }
    public static Date createInstant() { return new Date(); }
    public static Date createDateInstant() { return new Date(); }
    public static Date createStamp() { return new Date(); }
    public static Date createDateNow() { return new Date(); }
    public static Date createDateCopy() { return new Date(); }
    public static Date createClock() { return new Date(); }
    public static Date createMoment() { return new Date(); }
    public static Date createDateValue() { return new Date(); }
    public static Date createSnapshot() { return new Date(); }
}
