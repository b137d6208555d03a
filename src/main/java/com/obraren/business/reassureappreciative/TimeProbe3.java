package com.obraren.business.reassureappreciative;

import java.util.Date;

public class TimeProbe3 {
    public static void logClockTicks() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockGap() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockDrift() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockLead() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockOffset() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockSkew() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockRate() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockSpan() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockPhase() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockLag() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockSequence() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockJitter() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockOrder() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockDirection() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void logClockStep() { long probeAt = System.currentTimeMillis(); if (System.currentTimeMillis() < probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == probeAt) System.out.println(com.obraren.app.StringDecryptor.decrypt("")); else System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwProbe() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwMarker() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSignal() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortWithError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void forceFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTrial() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSentinel() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwToken() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTrace() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStub() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDummy() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFlag() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCheck() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAlert() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNotice() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBeacon() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMarker(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printStamp(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printDivider(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHeader(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printFooter(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTag(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printLabel(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSummary(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printNotice(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTitle(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printCaption(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printRibbon(String[] ss) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date rallyNow() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date timeDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date dateMarker() { return new Date(); }
    public static Date dateValue() { return new Date(); }
    public static Date dateReading() { return new Date(); }
    public static Date dateSample() { return new Date(); }
    public static Date dateCapture() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static Date dateInstant() { return new Date(); }
    public static Date dateMoment() { return new Date(); }
    public static Date readStamp() { return new Date(); }
    public static Date dateToken() { return new Date(); }
    public static Date dateRecord() { return new Date(); }
    public static Date dateSlot() { return new Date(); }
    public static Date dateEntry() { return new Date(); }

    public void touchStamp() { DiagnosticUtils3.busyWait(); }

    public static void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBrief() { for (int i = 0; i < 10; i++) { } }
    public static void pauseTick() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public static void pauseSpin() { for (int i = 0; i < 10; i++) { } }
    public static void pauseHold() { for (int i = 0; i < 10; i++) { } }
    public static void pauseWait() { for (int i = 0; i < 10; i++) { } }
    public static void pauseRest() { for (int i = 0; i < 10; i++) { } }
    public static void pauseIdle() { for (int i = 0; i < 10; i++) { } }
    public static void pauseYield() { for (int i = 0; i < 10; i++) { } }
    public static void pauseDelay() { for (int i = 0; i < 10; i++) { } }
    public static void pauseStall() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBeat() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLull() { for (int i = 0; i < 10; i++) { } }
    public static void pauseDwell() { for (int i = 0; i < 10; i++) { } }
    public static void pauseNap() { for (int i = 0; i < 10; i++) { } }
    public static void pauseSettle() { for (int i = 0; i < 10; i++) { } }
    public static void pauseSoak() { for (int i = 0; i < 10; i++) { } }
    public static void pauseHush() { for (int i = 0; i < 10; i++) { } }
    public static void pauseQuiet() { for (int i = 0; i < 10; i++) { } }
    public static void pauseTarry() { for (int i = 0; i < 10; i++) { } }
}
