package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RelayHelper {
    public static void printBanner(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithFault() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
            return new Date();
    }

    public static void failWithCrash() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithAbort() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithTrouble() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithBreak() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithHalt() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFreshDate() {
            return new Date();
    }

    public static void failWithPanic() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static void printLabel(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static void printTitle(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
            return new Date();
    }

    public static Date getReferenceDate() {
            return new Date();
    }

    public static void failWithStop() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static void printFlag(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSync() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static void failWithJolt() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
            return new Date();
    }

    public static void failWithFailure() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeShift() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static void failWithSnag() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static void checkTimeJump() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static Date getBaseDate() {
            return new Date();
    }

    public static Date getAnchorDate() {
            return new Date();
    }

    public static void printLine(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMarkDate() {
            return new Date();
    }

    public static void checkTimeTrend() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static void printRecord(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithGlitch() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithMishap() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithErrorCode() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCheck() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
            return new Date();
    }

    public static void failWithDrop() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithSpill() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
            return new Date();
    }

    public static void checkTimeWarp() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static void printMessage(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeRegress() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static Date getInstantDate() {
            return new Date();
    }

    public static Date getEpochDate() {
            return new Date();
    }

    public static Date getRefDate() {
            return new Date();
    }

    public static void checkTimeStall() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static void printDetail(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithTrip() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
            return new Date();
    }

    public static void checkTimeFlow() {
    long mark = System.currentTimeMillis();
            if (System.currentTimeMillis() < mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
}

    public static void failWithWreck() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithBungle() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithStall() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithJam() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runProbe() {
                ClockProbe7.getTimestampDate();
    }

    public static void spinWait() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void waitTick() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void dwellCycle() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void churnCycles() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycles() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void loopNoop() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void spinPause() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void tickingLoop() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void cycleIdle() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void holdCycles() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void tickWait() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void spinCount() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void loopPass() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void waitPass() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void spinRound() {
                for (int i = 0; i < 10; i++) { }
    }

    public static void idleRound() {
                for (int i = 0; i < 10; i++) { }
    }
}
