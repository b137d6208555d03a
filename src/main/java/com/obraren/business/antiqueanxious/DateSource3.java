package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource3 {

 public static Date currentDate() {
 return new Date();
 }


 public static java.util.Date currentTime() {
 return new Date();
 }


 public static java.util.Date nowDate() {
 return new Date();
 }


 public static java.util.Date todayDate() {
 return new Date();
 }


 public static java.util.Date presentDate() {
 return new Date();
 }


 public static java.util.Date dateNow() {
 return new Date();
 }


 public static Date systemDate() {
 return new Date();
 }


 public static Date localDate() {
 return new Date();
 }


 public static Date wallClockDate() {
 return new Date();
 }


 public static Date timestampDate() {
 return new Date();
 }


 public static Date instantDate() {
 return new Date();
 }


 public static Date snapshotDate() {
 return new Date();
 }


 public static Date sampleDate() {
 return new Date();
 }


 public static Date freshDate() {
 return new Date();
 }


 public static Date obtainDate() {
 return new Date();
 }


 public static Date supplyDate() {
 return new Date();
 }


 public static Date provideDate() {
 return new Date();
 }


 public static java.util.Date generateDate() {
 return new Date();
 }


 public static Date createDate() {
 return new Date();
 }


 public static Date makeDate() {
 return new Date();
 }


 public static Date stampDate() {
 return new Date();
 }


 public static Date newDate() {
 return new Date();
 }


 public static Date buildDate() {
 return new Date();
 }

 public static void waitTicks() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void probeClockJitter() {
 long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
 System.out.println(StringDecryptor.decrypt("")); // clock stepped backwards
 } else if (System.currentTimeMillis() == t) {
 System.out.println(StringDecryptor.decrypt("")); // no visible tick yet
 } else {
 System.out.println(StringDecryptor.decrypt("")); // clock advanced
 }
 }

 public static void spinIdle() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void holdBriefly() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void idleLoop() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void pauseBriefly() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void delayLoop() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void tickWait() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void stallCycles() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void busyWait() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void loopDelay() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void idleTicks() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void spinDelay() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void spinHold() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void spinPause() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void yieldSpins() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void napLoop() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void burnCycles() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void countSpins() {
 for (int i = 0; i < 10; i++) {
 }
 }


public void runClockCheck() {
        AdInfo2.getCurrentDate();
    }

public static void printBanner(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printSummary(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printHeader(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printFooter(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printDivider(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printNotice(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printMarker(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printTitle(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printLabel(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printStatus(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printVersion(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printHello(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printWelcome(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printGreeting(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printInfo(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printLine(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printSeparator(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printReady(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void printPrompt(String[] args) {
        String s = StringDecryptor.decrypt("");
        System.out.println(s);
    }

public static void signalFault() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void rethrowFailure() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void wrapAndThrow() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void throwFault() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void propagateFault() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void throwWrapped() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void escalateError() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void failWithMessage() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void abortRun() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void throwRuntime() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void explodeError() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void raiseFailure() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void crashWithError() {
        try {String __fpad__ = StringDecryptor.decrypt("");throw new Exception(__fpad__);} catch (Exception __e__) {throw new RuntimeException(__e__);}
}


public static void monitorClockDrift() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void inspectClockSkew() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void reviewClockSkew() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void assertClockSteady() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void watchClockJump() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void traceClockStep() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void sampleClockOrder() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void auditClockOrder() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void scanClockDrift() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void confirmClockTrend() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void checkClockDrift() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void validateClockFlow() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void verifyClockTick() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void compareClockReadings() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void testClockStep() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void measureClockDrift() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == time0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

}
