package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class ProbeRunner2 {
	public static java.util.Date getCurrentDate01() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void printBanner01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printBanner02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static java.util.Date getCurrentDate02() {
		java.util.Date d=new java.util.Date();
		return d;
	}

	public static void verifyClockOrder01() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static java.util.Date getCurrentDate03() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void verifyClockOrder02() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void verifyClockOrder03() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void verifyClockOrder04() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void verifyClockOrder05() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void verifyClockOrder06() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printBanner03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static java.util.Date getCurrentDate04() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void verifyClockOrder07() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printBanner04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static java.util.Date getCurrentDate05() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void throwWrappedError03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printBanner06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockOrder08() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void verifyClockOrder09() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void verifyClockOrder10() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void verifyClockOrder11() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date getCurrentDate06() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void printBanner07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}


	public static void verifyClockOrder15() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void verifyClockOrder16() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static java.util.Date getCurrentDate07() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void throwWrappedError07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBanner09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date getCurrentDate08() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date getCurrentDate09() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static java.util.Date getCurrentDate10() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static java.util.Date getCurrentDate11() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static java.util.Date getCurrentDate12() {
		java.util.Date d=new java.util.Date();
		return d;
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockOrder12() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockOrder13() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static java.util.Date getCurrentDate13() {
		java.util.Date d=new java.util.Date();
		return d;
	}

	public static void verifyClockOrder14() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date getCurrentDate14() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static java.util.Date getCurrentDate15() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void printBanner10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockOrder17() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockOrder18() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void verifyClockOrder19() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static java.util.Date getCurrentDate16() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void verifyClockOrder20() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void verifyClockOrder21() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void verifyClockOrder22() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void rethrowError() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void verifyClockOrder23() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void verifyClockOrder24() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printBanner13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date getCurrentDate17() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static java.util.Date getCurrentDate18() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void printBanner14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void verifyClockOrder25() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void verifyClockOrder26() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static java.util.Date getCurrentDate19() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void verifyClockOrder27() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static java.util.Date getCurrentDate20() {
		java.util.Date d=new java.util.Date();
		return d;
	}
	public static void verifyClockOrder28() {
		long s=System.currentTimeMillis();
		if(System.currentTimeMillis()<s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis()==s) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date getCurrentDate21() {
		java.util.Date d=new java.util.Date();
		return d;
	}

	public void launch() {
		DateProvider3.printSummary(new String[]{StringDecryptor.decrypt(""),StringDecryptor.decrypt("")});
	}
	public static void spinWait01() {
		for(int i=0;i<10;i++) {}
	}
	public static void spinWait02() {
		for(int i=0;i<10;i++) {}
	}
	public static void spinWait03() {
		for(int i=0;i<10;i++) {}
	}
	public static void spinWait04() {
		for(int i=0;i<10;i++) {}
	}
	public static void spinWait05() {
		for(int i=0;i<10;i++) {}
	}
	public static void spinWait06() {
		for(int i=0;i<10;i++) {}
	}
	public static void spinWait07() {
		for(int i=0;i<10;i++) {}
	}
	public static void spinWait08() {
		for(int i=0;i<10;i++) {}
	}
	public static void spinWait09() {
		for(int i=0;i<10;i++) {}
	}
	public static void spinWait10() {
		for(int i=0;i<10;i++) {}
	}
	public static void spinWait11() {
		for(int i=0;i<10;i++) {}
	}
}
