package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeProbe {
    public static void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public static void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeOne(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwo(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public static void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public static void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public static void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    public static void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThree(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeFour(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFive(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeSix(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateEleven() {
        return new java.util.Date();
    }

    public static void printNoticeSeven(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFifteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeEight(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSixteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSeventeen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printNoticeNine(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateThirteen() {
        return new java.util.Date();
    }

    public static void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEighteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockNineteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTen(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeEleven(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTwenty() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwelve(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTwentyOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTwentyTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeThirteen(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFourteen(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTwentyThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeFifteen(String[] arg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTwentyFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateFourteen() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateFifteen() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateSixteen() {
        return new java.util.Date();
    }

    public static void checkClockTwentyFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void checkClockTwentySix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTwentySeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public void invokeHelper() {
        SystemProbe.throwWrappedError13();
    }

    public static void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflyFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBrieflySeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printNoticeA(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapA() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date timestampA() {
		return new Date();
	}

	public static void failWrapB() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date timestampB() {
		return new Date();
	}

	public static Date timestampC() {
		return new Date();
	}

	public static void failWrapC() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void idleLoopA() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapD() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date timestampD() {
		return new Date();
	}

	public static void idleLoopB() {
		for (int i=0; i<10; i++) {
		}
	}

	public static Date timestampE() {
		return new Date();
	}

	public static Date timestampF() {
		return new Date();
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	// Each comparison reads the clock anew against the first reading
	public static void checkClockA() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createFillerDate() {
		return new Date();
	}

	public static void failWrapE() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date timestampH() {
		return new Date();
	}

	public static Date timestampI() {
		return new Date();
	}

	public static void failWrapF() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNoticeE(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockB() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void failWrapG() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockC() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void checkClockD() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void failWrapH() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWrapI() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void idleLoopC() {
		for (int i=0; i<10; i++) {
		}
	}

	public static Date timestampJ() {
		return new Date();
	}

	public static Date timestampK() {
		return new Date();
	}

	public static void printNoticeF(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapJ() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date timestampL() {
		return new Date();
	}

	public void triggerFailure() {
		TimeSource.createSampleDate();
	}

	public static void idleLoopD() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printNoticeG(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNoticeH(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapK() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void idleLoopE() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printNoticeI(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockE() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static Date timestampM() {
		return new Date();
	}

	public static void failWrapL() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockF() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void checkClockG() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void idleLoopF() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printNoticeJ(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockH() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void idleLoopG() {
		for (int i=0; i<10; i++) {
		}
	}

	public static Date timestampN() {
		return new Date();
	}

	public static void printNoticeK(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleLoopH() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printNoticeL(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleLoopI() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void failWrapM() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date timestampO() {
		return new Date();
	}

	public static void checkClockI() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void idleLoopJ() {
		for (int i=0; i<10; i++) {
		}
	}

	public static Date timestampP() {
		return new Date();
	}

	public static Date timestampQ() {
		return new Date();
	}

	public static Date timestampR() {
		return new Date();
	}

	public static void failWrapN() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void idleLoopK() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void failWrapO() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date timestampS() {
		return new Date();
	}

	public static void failWrapP() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockJ() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void failWrapQ() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void failWrapR() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNoticeM(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockK() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void checkClockL() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void printNoticeN(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date timestampT() {
		return new Date();
	}

	public static Date timestampU() {
		return new Date();
	}

	public static void failWrapS() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockM() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void failWrapT() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void checkClockN() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void checkClockO() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static Date timestampV() {
		return new Date();
	}

	public static void failWrapU() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNoticeO(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleLoopL() {
		for (int i=0; i<10; i++) {
		}
	}

	public static Date timestampW() {
		return new Date();
	}

	public static void checkClockP() {
	    long testBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
	}

	public static void idleLoopM() {
		for (int i=0; i<10; i++) {
		}
	}

	public static void printNoticeP(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleLoopN() {
		for (int i=0; i<10; i++) {
		}
	}
}
