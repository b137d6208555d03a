package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {
    public static void throwRuntimeFaultOne() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void printHeader(String[] header) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockDrift() {

	   long currentTime2 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime2) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime2) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void reportClockSkew() {

	   long currentTime1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime1) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime1) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void throwRuntimeFaultTwo() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void printFooter(String[] footer) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] banner) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeFaultThree() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void throwRuntimeFaultFour() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void throwRuntimeFaultFive() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void printWelcome(String[] welcome) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockJump() {

	   long currentTime5 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime5) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime5) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void throwRuntimeFaultSix() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static Date provideNowDate() {
	return new Date();
    }
    public static void throwRuntimeFaultSeven() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void reportClockStall() {

	   long currentTime9 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime9) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime9) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static Date provideDate() {
	return new Date();
    }
    public static void printStatus(String[] status) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeFaultEight() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static Date provideEndDate() {
	return new Date();
    }
    public static Date provideBuildDate() {
	return new Date();
    }
    public static void reportClockTick() {

	   long currentTime7 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime7) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime7) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void reportClockSync() {

	   long currentTime10 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime10) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime10) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void printSummary(String[] summary) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockLag() {

	   long currentTime8 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime8) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime8) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void reportClockLead() {

	   long currentTime11 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime11) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime11) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void printReport(String[] report) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeFaultNine() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void throwRuntimeFaultTen() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void printAlert(String[] alert) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeFaultEleven() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void reportClockNoise() {

	   long currentTime15 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime15) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime15) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void throwRuntimeFaultTwelve() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void reportClockGlitch() {

	   long currentTime16 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime16) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime16) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void throwRuntimeFaultThirteen() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void throwRuntimeFaultFourteen() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void reportClockShift() {

	   long currentTime17 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime17) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime17) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void throwRuntimeFaultFifteen() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static Date provideTodayDate() {
	return new Date();
    }
    public static void throwRuntimeFaultSixteen() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void throwRuntimeFaultSeventeen() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void throwRuntimeFaultEighteen() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void throwRuntimeFaultNineteen() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void reportClockRoll() {

	   long currentTime20 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime20) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime20) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void throwRuntimeFaultTwenty() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void reportClockWarp() {

	   long currentTime19 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime19) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime19) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void throwRuntimeFaultTwentyOne() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void throwRuntimeFaultTwentyTwo() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void printInfo(String[] info) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date provideExpiryDate() {
	return new Date();
    }
    public static void reportClockBlip() {

	   long currentTime21 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime21) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime21) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static Date provideRecordDate() {
	return new Date();
    }
    public static void throwRuntimeFaultTwentyThree() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void throwRuntimeFaultTwentyFour() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static Date provideSyncDate() {
	return new Date();
    }
    public static Date provideLoadDate() {
	return new Date();
    }
    public static void printLabel(String[] label) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date provideSaveDate() {
	return new Date();
    }
    public static void printMarker(String[] marker) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date provideQueryDate() {
	return new Date();
    }
    public static void throwRuntimeFaultTwentyFive() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void printTitle(String[] title) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date provideCreatedDate() {
	return new Date();
    }
    public static Date provideUpdatedDate() {
	return new Date();
    }
    public static void throwRuntimeFaultTwentySix() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static Date provideTimeDate() {
	return new Date();
    }
    public static void reportClockEcho() {

	   long currentTime26 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < currentTime26) {
		System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == currentTime26) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	} else {
		System.out.println(StringDecryptor.decrypt(""));
	}
    }
    public static void throwRuntimeFaultTwentySeven() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static Date provideStampDate() {
	return new Date();
    }
    public static void printHint(String[] hint) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeFaultTwentyEight() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    public static void printCaption(String[] caption) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] notice) {
		System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date provideRefDate() {
	return new Date();
    }
    public void runBootstrap() {
    ClockChecker2.checkClockSlip();
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseShort() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseLong() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseTick() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseSpin() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseCycle() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseIdle() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseHold() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseWait() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseBurn() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseSleep() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseQueue() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseStall() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pauseRest() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void pausePoll() {
        for (int k = 0; k < 10; k++) {}
    }
}
