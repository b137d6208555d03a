package com.obraren.business.adrefrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ToppleKSteamerActivity extends Activity {
    public static void raiseFirstFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseSecondFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showClockOrder() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseThirdFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFourthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFifthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayClockState() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseSixthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSeventhFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseEighthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoClockState() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseNinthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTenthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseEleventhFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputClockState() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTwelfthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void raiseThirteenthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showClockResult() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFourteenthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printClockResult() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayClockResult() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockResult() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockResult() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFifteenthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceClockOrder() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSixteenthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSeventeenthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseEighteenthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseNineteenthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceClockState() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void raiseTwentiethFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTwentyFirstFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void publishClockOrder() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void raiseTwentySecondFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastClockState() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitClockResult() {
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_adrefrain_activity_toppleksteamer);
    }

    public void openCoolMStagnationScreen() {
        startActivity(new Intent(this, CoolMStagnationActivity.class));
    }
    public static void pauseShort() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void pauseBrief() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void waitBriefly() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void idleTenCycles() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void spinTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void delayTenCycles() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void burnTenCycles() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void stallBriefly() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void loopTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void repeatIdleTen() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void countToTen() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void tickTenSteps() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void skipTenSteps() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void waitTenSteps() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void yieldTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void sleepTenCycles() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void pauseTenCycles() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void idleLoopTen() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void emptyLoopTen() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void noopLoopTen() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void stepTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void restTenCycles() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void holdTenCycles() {
                for (int i = 0; i < 10; i++) {
                }
            }
    public static void dwellTenCycles() {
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
