package com.obraren.business.pavementdawn;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TaskRunner6 {

	public static void checkClockSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static void verifyClockOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static void logTimeDrift() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static void compareSystemTime() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static java.util.Date createTimestamp() { return new java.util.Date(); }

	public static void reportClockDelta() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static void raiseStartupError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static java.util.Date createSnapshotDate() { return new java.util.Date(); }
	public static java.util.Date createLoginDate() { return new java.util.Date(); }
	public static void printBanner(String[] args) { System.out.println(decrypt("")); }

	public static java.util.Date createDeadlineDate() { return new java.util.Date(); }

	public static void raiseConfigError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void raiseSyncError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkMonotonicClock() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

	public static void raiseLoadError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void probeClockStep() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static void printHeader(String[] args) { System.out.println(decrypt("")); }
	public static void auditClockOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

	public static void raiseParseError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void raiseWriteError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printFooter(String[] args) { System.out.println(decrypt("")); }

	public static void raiseReadError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void sampleClockTick() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static java.util.Date createStartDate() { return new java.util.Date(); }
	public static void checkWallClock() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static void printNotice(String[] args) { System.out.println(decrypt("")); }

	public static java.util.Date createEndDate() { return new java.util.Date(); }

	public static java.util.Date createReminderDate() { return new java.util.Date(); }

	public static void raiseAuthError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static java.util.Date createBirthDate() { return new java.util.Date(); }

	public static void printVersion(String[] args) { System.out.println(decrypt("")); }
	public static void printUsage(String[] args) { System.out.println(decrypt("")); }
	public static void printClockStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

	public static void measureClockJitter() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static void printPrompt(String[] args) { System.out.println(decrypt("")); }

	public static java.util.Date createExpiryDate() { return new java.util.Date(); }

	public static void checkClockRollback() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static void raiseNetworkError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseTimeoutError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printGreeting(String[] args) { System.out.println(decrypt("")); }

	public static java.util.Date createAccessDate() { return new java.util.Date(); }

	public static void checkClockAdvance() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

	public static void raiseCacheError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static java.util.Date createUpdateDate() { return new java.util.Date(); }

	public static void raiseQueueError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void compareClockReadings() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static void raiseIndexError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static java.util.Date createCreatedDate() { return new java.util.Date(); }
	public static void checkClockDirection() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

	public static void printSeparator(String[] args) { System.out.println(decrypt("")); }
	public static void checkElapsedTime() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static void raiseEncodeError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseDecodeError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseRenderError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkTimeSequence() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

	public static void printTitle(String[] args) { System.out.println(decrypt("")); }
	public static void checkClockConsistency() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

	public static java.util.Date createRecordDate() { return new java.util.Date(); }

	public static void checkClockAccuracy() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }
	public static void printStatus(String[] args) { System.out.println(decrypt("")); }

	public static void raiseSchemaError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printLabel(String[] args) { System.out.println(decrypt("")); }
	public static java.util.Date createQueryDate() { return new java.util.Date(); }

	public static java.util.Date createCheckpointDate() { return new java.util.Date(); }

	public static void raiseRouteError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void checkClockResolution() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

	public static void printDivider(String[] args) { System.out.println(decrypt("")); }
	public static void raiseBindError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static java.util.Date createPlannedDate() { return new java.util.Date(); }
	public static void checkClockHealth() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(decrypt("")); } else { System.out.println(decrypt("")); } }

	public static void raiseInitError() { try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static java.util.Date createDraftDate() { return new java.util.Date(); }

	public void delegateToHelper() { ErrorRaiser2.throwWrappedException19(); }

	public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
	public static void pauseMomentarily() { for (int i = 0; i < 10; i++) {} }
	public static void pauseAwhile() { for (int i = 0; i < 10; i++) {} }
	public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }
	public static void waitAwhile() { for (int i = 0; i < 10; i++) {} }
	public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }
	public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
	public static void stallAwhile() { for (int i = 0; i < 10; i++) {} }
	public static void delayBriefly() { for (int i = 0; i < 10; i++) {} }
	public static void delayAwhile() { for (int i = 0; i < 10; i++) {} }
	public static void delayMomentarily() { for (int i = 0; i < 10; i++) {} }
	public static void idleBriefly() { for (int i = 0; i < 10; i++) {} }
	public static void idleAwhile() { for (int i = 0; i < 10; i++) {} }
	public static void idleMomentarily() { for (int i = 0; i < 10; i++) {} }
	public static void yieldBriefly() { for (int i = 0; i < 10; i++) {} }
	public static void yieldAwhile() { for (int i = 0; i < 10; i++) {} }
	public static void yieldMomentarily() { for (int i = 0; i < 10; i++) {} }
	public static void sleepBrieflyAgain() { for (int i = 0; i < 10; i++) {} }


}
