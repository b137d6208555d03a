package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SystemProbes {
    public static void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentTimestamp() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static Date nowDate() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void failWithWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static Date currentDateValue() { return new Date(); }
    public static void escalateFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date newDateValue() { return new Date(); }
    public static void verifyClockNotRewound() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void detectClockRollback() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void rethrowAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void propagateFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date snapshotDate() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static void logClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void wrapAndThrow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date systemDate() { return new Date(); }
    public static void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date localDate() { return new Date(); }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void auditClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date captureDate() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static Date obtainDate() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static Date generateDate() { return new Date(); }
    public static void confirmClockProgress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void emitFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseChainedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date createDate() { return new Date(); }
    public static void assessClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void probeClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateNow() { return new Date(); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static Date sampleDate() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void inspectClockAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date timestampNow() { return new Date(); }
    public static void measureClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBulletin(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printAdvisory(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void checkTimeOrdering() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date dateOfNow() { return new Date(); }
    public static void rethrowWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void validateClockFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date provideDate() { return new Date(); }

    public void runClockVerify() {
        ClockProbe8.createDate14();
    }


    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void spinShort() { for (int k = 0; k < 10; k++) { } }
    public static void idleTicks() { int k = 0; while (k < 10) { k++; } }
    public static void burnCycles() { for (int k = 9; k >= 0; k--) { } }
    public static void stallCycles() { for (int k = 0; k < 10; k += 1) { } }
    public static void waitTenRounds() { int k = 0; do { k++; } while (k < 10); }
    public static void delayLoop() { int c = 0; while (c < 10) { c = c + 1; } }
    public static void iterateTen() { for (int t = 0; t < 10; t++) { } }
    public static void loopNoOp() { for (int t = 0; t < 10; t++) { } }
    public static void emptyCountLoop() { int t = 0; while (t < 10) { t += 1; } }
    public static void padTime() { for (int t = 9; t >= 0; t--) { } }
    public static void spinWait() { for (int t = 0; t < 10; t++) { } }
    public static void idleSpin() { for (int t = 0; t < 10; t++) { } }
    public static void tickLoop() { for (int t = 0; t < 10; t++) { } }
    public static void stallLoop() { for (int t = 0; t < 10; t++) { } }
    public static void holdCpu() { for (int t = 0; t < 10; t++) { } }
    public static void countToTen() { for (int t = 0; t < 10; t++) { } }
    public static void pauseLoop() { for (int t = 0; t < 10; t++) { } }
    public static void noopRepeat() { for (int t = 0; t < 10; t++) { } }
    public static void runEmptyLoop() { for (int t = 0; t < 10; t++) { } }
    public static void busyRepeat() { for (int t = 0; t < 10; t++) { } }
    public static void sleepSpin() { for (int t = 0; t < 10; t++) { } }

}
