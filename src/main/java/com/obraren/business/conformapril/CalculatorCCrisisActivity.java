package com.obraren.business.conformapril;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class CalculatorCCrisisActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_conformapril_activity_calculatorccrisis);

    }

    public void openMeetingScreen() {

        Intent intent = new Intent(this, DevelopmentWMeetingActivity.class);
        startActivity(intent);
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printClockCheck() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck2() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static void printClockCheck3() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void throwFailure2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockCheck4() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck5() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static void throwFailure4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck6() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void printClockCheck7() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static void throwFailure5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void throwFailure7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck8() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void throwFailure8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck9() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static void throwFailure9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck10() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void throwFailure10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void printClockCheck11() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop14() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck12() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop15() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void printClockCheck13() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static void idleLoop16() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void throwFailure11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void idleLoop17() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void printClockCheck14() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockCheck15() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void printClockCheck16() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop18() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void printMessage24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public static void printClockCheck17() {
        long t0 = System.currentTimeMillis();

        
            if (System.currentTimeMillis() < t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        
    }

    public static void idleLoop19() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop2() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop3() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop4() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop5() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop6() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop7() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop8() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop9() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop10() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop11() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop12() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void idleLoop13() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
