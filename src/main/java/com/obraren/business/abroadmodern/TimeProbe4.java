package com.obraren.business.abroadmodern;

public class TimeProbe4 {

	public static void reportClockSkew1() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void throwWrappedError1() {
		try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public static java.util.Date newDate1() {
		return new java.util.Date();
	}

	public static void reportClockSkew2() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void reportClockSkew3() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void throwWrappedError2() {
		try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public static void reportClockSkew4() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void reportClockSkew5() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void printGreeting1(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError3() {
		try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public static void throwWrappedError4() {
		try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public static void throwWrappedError5() {
		try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public static void reportClockSkew6() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void printGreeting17(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew7() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void printGreeting3(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew8() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void throwWrappedError6() {
		try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public static void printGreeting4(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printGreeting5(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printGreeting6(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static java.util.Date newDate2() {
		return new java.util.Date();
	}

	public static java.util.Date newDate3() {
		return new java.util.Date();
	}

	public static void printGreeting7(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static java.util.Date newDate4() {
		return new java.util.Date();
	}

	public static java.util.Date newDate5() {
		return new java.util.Date();
	}

	public static java.util.Date newDate6() {
		return new java.util.Date();
	}

	public static java.util.Date newDate7() {
		return new java.util.Date();
	}

	public static void reportClockSkew9() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static java.util.Date newDate8() {
		return new java.util.Date();
	}

	public static void reportClockSkew10() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void reportClockSkew11() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static java.util.Date newDate9() {
		return new java.util.Date();
	}

	public static void printGreeting8(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew12() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void printGreeting9(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static java.util.Date newDate10() {
		return new java.util.Date();
	}

	public static java.util.Date newDate11() {
		return new java.util.Date();
	}

	public static void reportClockSkew13() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void reportClockSkew14() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void throwWrappedError7() {
		try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public static void throwWrappedError8() {
		try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public static void throwWrappedError9() {
		try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public static java.util.Date newDate12() {
		return new java.util.Date();
	}

	public static void printGreeting10(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static java.util.Date newDate13() {
		return new java.util.Date();
	}

	public static java.util.Date newDate14() {
		return new java.util.Date();
	}

	public static void reportClockSkew15() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void throwWrappedError10() {
		try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public static void printGreeting11(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew16() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static void printGreeting12(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static java.util.Date newDate15() {
		return new java.util.Date();
	}

	public static void printGreeting13(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printGreeting14(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError11() {
		try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	public static java.util.Date newDate16() {
		return new java.util.Date();
	}

	public static void printGreeting15(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew17() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static java.util.Date newDate17() {
		return new java.util.Date();
	}

	public static void reportClockSkew18() {
		long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
	}

	public static java.util.Date newDate18() {
		return new java.util.Date();
	}

	public static java.util.Date newDate19() {
		return new java.util.Date();
	}

	public static void printGreeting16(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static java.util.Date newDate20() {
		return new java.util.Date();
	}

	public static java.util.Date newDate21() {
		return new java.util.Date();
	}

	public void launchApp() {
		AppLauncher2.printStatus17(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
	}

	public static void spinWait1() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait2() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait3() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait4() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait5() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait6() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait7() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait8() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait9() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait10() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait11() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait12() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait13() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait14() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait15() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait16() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait17() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait18() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait19() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait20() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait21() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait22() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait23() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

	public static void spinWait24() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
    }
	}

}
