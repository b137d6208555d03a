package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe5 {

public static void reportClockDrift1() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static Date createCurrentDate1() {
return new Date();
}
public static void rethrowAsRuntime1() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static Date createCurrentDate2() {
return new Date();
}
public static void reportClockDrift2() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void reportClockDrift3() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void reportClockDrift4() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void reportClockDrift5() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void rethrowAsRuntime2() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void printStatusMessage1(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static Date createCurrentDate3() {
return new Date();
}
public static void rethrowAsRuntime3() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void reportClockDrift6() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void rethrowAsRuntime4() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void reportClockDrift7() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void printStatusMessage2(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static Date createCurrentDate4() {
return new Date();
}
public static void printStatusMessage3(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void rethrowAsRuntime5() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static Date createCurrentDate5() {
return new Date();
}
public static Date createCurrentDate6() {
return new Date();
}
public static void rethrowAsRuntime6() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void printStatusMessage4(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printStatusMessage5(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockDrift8() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static Date createCurrentDate7() {
return new Date();
}
public static void reportClockDrift9() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void rethrowAsRuntime7() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void reportClockDrift10() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void printStatusMessage6(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockDrift11() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void printStatusMessage7(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockDrift12() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void reportClockDrift13() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static Date createCurrentDate8() {
return new Date();
}
public static void rethrowAsRuntime8() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void printStatusMessage8(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockDrift14() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void reportClockDrift15() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void printStatusMessage9(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void rethrowAsRuntime9() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void rethrowAsRuntime10() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static Date createCurrentDate9() {
return new Date();
}
public static Date createCurrentDate10() {
return new Date();
}
public static Date createCurrentDate11() {
return new Date();
}
public static Date createCurrentDate12() {
return new Date();
}
public static void rethrowAsRuntime11() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void rethrowAsRuntime12() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void rethrowAsRuntime13() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void reportClockDrift16() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static Date createCurrentDate13() {
return new Date();
}
public static Date createCurrentDate14() {
return new Date();
}
public static void printStatusMessage10(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printStatusMessage11(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static Date createCurrentDate15() {
return new Date();
}
public static void rethrowAsRuntime14() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void reportClockDrift17() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static void printStatusMessage12(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printStatusMessage13(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printStatusMessage14(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockDrift18() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}
public static Date createCurrentDate16() {
return new Date();
}
public static void rethrowAsRuntime15() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void rethrowAsRuntime16() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void printStatusMessage15(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void printStatusMessage16(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static void rethrowAsRuntime17() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static void printStatusMessage17(String[] args) {
System.out.println(StringDecryptor.decrypt(""));
}
public static Date createCurrentDate17() {
return new Date();
}
public static Date createCurrentDate18() {
return new Date();
}
public static void rethrowAsRuntime18() {
try {
throw new Exception(StringDecryptor.decrypt(""));
} catch (Exception err) {
throw new RuntimeException(err);
}
}
public static Date createCurrentDate19() {
return new Date();
}
public static void reportClockDrift19() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == startMillis) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

    public void runWorker() {
        ProbeRoutines.runProbe();
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin1() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin2() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin3() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin4() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin5() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin6() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin7() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin8() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin9() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin10() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin11() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin12() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin13() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin14() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin15() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin16() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }


    /**
     * Counts to ten without doing anything.
     */
    public static void idleSpin17() {
int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
            // Intentionally empty loop body
        }
    }



}
