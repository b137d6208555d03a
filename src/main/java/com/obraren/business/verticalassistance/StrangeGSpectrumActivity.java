package com.obraren.business.verticalassistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class StrangeGSpectrumActivity extends Activity {

    /** Prints a decrypted message to standard output. */
    public static void printBanner01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints one of three decrypted messages depending on whether
     * the second read is earlier than, equal to, or later than the first.
     */
    public static void checkClockDrift01() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate01() {
        Date date = new Date();
        return date;
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate02() {
        Date date = new Date();
        return date;
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate03() {
        Date date = new Date();
        return date;
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate04() {
        Date date = new Date();
        return date;
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate05() {
        Date date = new Date();
        return date;
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate06() {
        Date date = new Date();
        return date;
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate07() {
        Date date = new Date();
        return date;
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate08() {
        Date date = new Date();
        return date;
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate09() {
        Date date = new Date();
        return date;
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift09() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate16() {
        Date date = new Date();
        return date;
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate17() {
        Date date = new Date();
        return date;
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate18() {
        Date date = new Date();
        return date;
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift19() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Creates a new Date instance representing the current system time.
     *
     * @return the current date and time
     */
    public static Date currentDate19() {
        Date date = new Date();
        return date;
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a decrypted message for the comparison result. */
    public static void checkClockDrift20() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decrypted message to standard output. */
    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public static void rethrowWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharedrelease_com_obraren_business_verticalassistance_activity_strangegspectrum);
    }

    /** Opens BeadNRiskActivity. */
    public void openBeadNRiskActivity() {
        Intent intent = new Intent(this, BeadNRiskActivity.class);
        startActivity(intent);
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public static void spinDelay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes the new intent on to the push tracking helper.
     *
     * @param intent the new intent delivered to this activity
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
