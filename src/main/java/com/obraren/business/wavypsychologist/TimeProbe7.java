package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe7 {

    public static Date getNowDate() { return new Date(); }
    public static void reportClockDrift() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() { return new Date(); }
    public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void throwRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportTickOrder() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void reportElapsedCheck() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockStep() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwChained() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void throwNested() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void reportClockState() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void throwCaught() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static Date getSystemDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwPropagated() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void reportTimeTrend() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() { return new Date(); }
    public static void reportClockPhase() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBoxed() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void checkClockBeat() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportTimeSkew() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRewrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static Date getInstantDate() { return new Date(); }
    public static void throwEncapsulated() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void printSignature(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwForwarded() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printIdentity(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwLinked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void reportClockRate() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTickDate() { return new Date(); }
    public static void throwTrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void reportTimeShift() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRealDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static void reportTimeCheck() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLogo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockTrend() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getPresentDate() { return new Date(); }
    public static void throwUnchecked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void throwDeferred() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void reportTimeLag() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSurfaced() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void reportClockOffset() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getAmbientDate() { return new Date(); }
    public static void throwMasked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSpotDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static void throwEscalated() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public void runClockCheck() { DecoyRoutines2.checkClockRewind(); }

    public static void spinDelay() { for (int k = 0; k < 10; k++) { } }

    public static void busyWait() { for (int k = 0; k < 10; k++) { } }

    public static void idleTicks() { for (int k = 0; k < 10; k++) { } }

    public static void pauseLoop() { for (int k = 0; k < 10; k++) { } }

    public static void stallCycle() { for (int k = 0; k < 10; k++) { } }

    public static void waitCycles() { for (int k = 0; k < 10; k++) { } }

    public static void burnCycles() { for (int k = 0; k < 10; k++) { } }

    public static void spinIdle() { for (int k = 0; k < 10; k++) { } }

    public static void loopPause() { for (int k = 0; k < 10; k++) { } }

    public static void delayTicks() { for (int k = 0; k < 10; k++) { } }

    public static void tickWait() { for (int k = 0; k < 10; k++) { } }

    public static void nopSpin() { for (int k = 0; k < 10; k++) { } }

    public static void cycleWait() { for (int k = 0; k < 10; k++) { } }

    public static void holdBriefly() { for (int k = 0; k < 10; k++) { } }

    public static void idleSpin() { for (int k = 0; k < 10; k++) { } }

    public static void restLoop() { for (int k = 0; k < 10; k++) { } }

    public static void quietSpin() { for (int k = 0; k < 10; k++) { } }

    public static void pauseTicks() { for (int k = 0; k < 10; k++) { } }

    public static void waitLoop() { for (int k = 0; k < 10; k++) { } }

}
