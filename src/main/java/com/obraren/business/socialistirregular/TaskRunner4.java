package com.obraren.business.socialistirregular;

import java.util.Date;

public class TaskRunner4 {
	
	public static Date getDateNow01() {
		return new java.util.Date();
	}
	
	public static Date getDateNow02() {
		return new java.util.Date();
	}

	public static void failWithLookup01() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void failWithLookup02() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static java.util.Date getDateNow03() {
		return new java.util.Date();
	}

	public static void failWithLookup03() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void printMessage01(String[] plugThenAnother) {
		java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeComparison01() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void failWithLookup04() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void printTimeComparison02() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date getDateNow04() {
		return new java.util.Date();
	}

	public static void printMessage02(String[] swapThenMirror) {
		java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeComparison03() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTimeComparison04() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTimeComparison05() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage03(String[] keepThenTrim) {
		java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void failWithLookup05() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void failWithLookup06() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void failWithLookup07() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static java.util.Date getDefaultDate() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow06() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow07() {
		return new java.util.Date();
	}

	public static void printTimeComparison06() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTimeComparison07() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void failWithLookup08() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static java.util.Date getDateNow08() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow09() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow10() {
		return new java.util.Date();
	}

	public static void printTimeComparison08() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage04(String[] journalThenLog) {
		java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeComparison09() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage05(String[] forkThenMelt) {
		java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static java.util.Date getDateNow11() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow12() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow13() {
		return new java.util.Date();
	}

	public static void printMessage06(String[] noticeThenIgnore) {
		java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMessage07(String[] noticeThenIgnore) {
		java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void failWithLookup09() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void failWithLookup10() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void printMessage08(String[] slideThenGlide) {
		java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void failWithLookup11() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void failWithLookup12() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static java.util.Date getDateNow25() {
		return new java.util.Date();
	}

	public static void failWithLookup13() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void failWithLookup14() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void printMessage09(String[] flowThenFreeze) {
		java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static java.util.Date getDateNow14() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow15() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow16() {
		return new java.util.Date();
	}

	public static void printTimeComparison10() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void failWithLookup15() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void failWithLookup16() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void printTimeComparison11() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date getDateNow17() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow18() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow19() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow20() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow21() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow22() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow23() {
		return new java.util.Date();
	}

	public static java.util.Date getDateNow24() {
		return new java.util.Date();
	}

	public static void failWithLookup17() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void printTimeComparison12() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void failWithLookup18() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void printMessage10(String[] splitThenJoin) {
		java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeComparison13() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void failWithLookup19() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void printTimeComparison14() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void failWithLookup20() {
		try {
			throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public static void printMessage11(String[] sendThenReceive) {
		java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public void delegateNow() {
		com.obraren.business.socialistirregular.ProbeRunner2.currentStamp();
	}

	public static void printTimeComparison15() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTimeComparison16() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void waitBriefly01() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly02() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly03() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly04() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly05() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly06() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly07() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly08() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly09() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly10() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly11() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly12() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly13() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly14() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly15() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly16() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly17() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}

	public static void waitBriefly18() {
		for(int i=0; i<10; i++) {
		    // Empty loop
		}
	}
}
