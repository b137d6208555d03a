package com.obraren.business.botanicalreach;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiamondLCentigradeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_botanicalreach_activity_diamondlcentigrade);
        
    }

    public void openAlternateKAssertActivity() {
       
        Intent intent = new Intent(this, AlternateKAssertActivity.class);
        startActivity(intent);
    }

    public static void printStatusLine01(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine02(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine03(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine04(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine05(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine06(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine07(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine08(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine09(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine10(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine11(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine12(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine13(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatusLine14(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
    public static void idleLoop01() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop02() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop03() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop04() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop05() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop07() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop08() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop09() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop10() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop11() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop12() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop13() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop14() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop15() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop16() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop17() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop18() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop19() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop20() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop21() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop22() {for (int i = 0; i < 10; i++) {}}
    public static void idleLoop23() {for (int i = 0; i < 10; i++) {}}
    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockComparison01() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printClockComparison02() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printClockComparison03() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printClockComparison04() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printClockComparison05() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printClockComparison06() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printClockComparison07() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printClockComparison08() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printClockComparison09() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printClockComparison10() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printClockComparison11() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static void printClockComparison12() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == now) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
    public static Date getCurrentDate01() {return new Date();}
    public static Date getCurrentDate02() {return new Date();}
    public static Date getCurrentDate03() {return new Date();}
    public static Date getCurrentDate04() {return new Date();}
    public static Date getCurrentDate05() {return new Date();}
    public static Date getCurrentDate06() {return new Date();}
    public static Date getCurrentDate07() {return new Date();}
    public static Date getCurrentDate08() {return new Date();}
    public static Date getCurrentDate09() {return new Date();}
    public static Date getCurrentDate10() {return new Date();}
    public static Date getCurrentDate11() {return new Date();}
    public static Date getCurrentDate12() {return new Date();}
    public static Date getCurrentDate13() {return new Date();}
    public static Date getCurrentDate14() {return new Date();}
    public static Date getCurrentDate15() {return new Date();}
    public static Date getCurrentDate16() {return new Date();}
    public static Date getCurrentDate17() {return new Date();}
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
