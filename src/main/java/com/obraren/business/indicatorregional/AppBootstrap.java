package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decoded strings, compare clock readings, throw wrapped exceptions or spin briefly.
 */
public class AppBootstrap {

    public static void busyWait() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void blockShort() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void waitBriefly() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void holdBrief() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void idleWait() {
        long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void yieldLoop() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void stallLoop() {
				for (int i = 0; i < 10; i++) {}
	}

    public void runScheduled() {
		ClockProbe.sysDate();
	}

    public static void waitTurn() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void delayBrief() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void pauseBrief() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void sleepShort() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void holdShort() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void pulse() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void rest() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void settle() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void spinBrief() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void idleLoop() {
				for (int i = 0; i < 10; i++) {}
	}

    public static void failRead() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failWrite() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failParse() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failEmit() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failFlush() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failSeal() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failMerge() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failScan() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failQueue() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failInit() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failOpen() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failClose() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failResolve() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failWrap() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failPatch() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failAccess() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failCheck() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failLoad() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failBind() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failState() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static void failParse2() {
				try {
						throw new Exception(StringDecryptor.decrypt(""));
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getOriginDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getSeedDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void logClockPhase() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockSnapshot() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockSkew() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockCycle() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockDrain() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockWindow() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockLag() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockRecheck() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockJitter() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockBias() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockCheck() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockGap() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void checkClockSkew13() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockTick() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockRatio() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockProbe() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockBounds() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockSkew2() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockVerdict() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockOffset() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockTrace() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockTrend() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockMonitor() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockReading() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void logClockAudit() {
				long requestedAt = System.currentTimeMillis();
				if (System.currentTimeMillis() < requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else if (System.currentTimeMillis() == requestedAt) {
					System.out.println(StringDecryptor.decrypt(""));
				} else {
					System.out.println(StringDecryptor.decrypt(""));
				}
	}

    public static void printBanner(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSample() {
        long requestedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
