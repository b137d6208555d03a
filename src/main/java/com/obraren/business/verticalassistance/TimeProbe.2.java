package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {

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
