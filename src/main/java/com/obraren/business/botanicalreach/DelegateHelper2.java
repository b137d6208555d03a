package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DelegateHelper2 {
    public static Date currentDate() {
        return new Date();
    }

    public static void failFast() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void crashNow() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice1(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printNotice2(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static void wrapFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void traceClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void throwUnchecked() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static void signalFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void propagateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printNotice5(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void forceFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date readDate() {
        return new Date();
    }

    public static void tripError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice6(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void logTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static void rethrowError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void haltWithError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice7(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void issueFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice8(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static void printNotice9(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printNotice10(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void failOnPurpose() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static void printNotice11(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void blowUp() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice12(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void explodeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice13(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void throwAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice14(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printNotice15(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void traceTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static void printNotice16(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printNotice17(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void judgeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else if (System.currentTimeMillis() == t1) { System.out.println((StringDecryptor.decrypt(""))); }
        else { System.out.println((StringDecryptor.decrypt(""))); }
    }

    public static void printNotice18(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void stopWithFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void launchRunner() {
        AppBootstrap.printMessage19(new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        });
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin20() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date newDate() {
        return new Date();
    }
}
