package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils8 {
	public static void printStatus1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printStatus2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printStatus3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void failWrapped1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printStatus4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void failWrapped2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew1() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void failWrapped4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date currentDate3() {
		return new Date();
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void checkClockSkew2() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}


	public static void printStatus6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date currentDate5() {
		return new Date();
	}


	public static void printStatus7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date currentDate6() {
		return new Date();
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void printStatus8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void checkClockSkew3() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void checkClockSkew4() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void failWrapped5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew5() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void checkClockSkew6() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void failWrapped7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew7() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void printStatus9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void checkClockSkew8() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void failWrapped8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew9() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void checkClockSkew10() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void checkClockSkew11() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printStatus10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void checkClockSkew12() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void failWrapped9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void failWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void checkClockSkew13() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printStatus13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date currentDate11() {
		return new Date();
	}

	public static void failWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void failWrapped12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static Date currentDate14() {
		return new Date();
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void checkClockSkew14() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printStatus15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void checkClockSkew15() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void checkClockSkew16() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printStatus16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void printStatus17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void checkClockSkew17() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static void printStatus18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

	public static void checkClockSkew18() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void failWrapped16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockSkew19() {
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) { System.out.println(StringDecryptor.decrypt("")); }
		else if (System.currentTimeMillis() == d1) { System.out.println(StringDecryptor.decrypt("")); }
		else { System.out.println(StringDecryptor.decrypt("")); }
	}

	public static Date currentDate18() {
		return new Date();
	}

	public void runChecks() {
    DecoyUtils.pause4();
}

//  运行空循环
	public static void idleLoop1() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop2() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop3() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop4() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop5() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop6() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop7() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop8() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop9() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop16() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop17() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop18() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop19() { for (int i = 0; i < 10; i++) {} }
}
