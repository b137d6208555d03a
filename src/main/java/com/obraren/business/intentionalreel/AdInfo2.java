package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;

public class AdInfo2 {

	public static void raiseFailureA() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureB() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createDateA() {
		return new java.util.Date();
	}

	public static java.util.Date createDateB() {
		return new java.util.Date();
	}

	public static java.util.Date createDateC() {
		return new java.util.Date();
	}

	public static java.util.Date createDateD() {
		return new java.util.Date();
	}

	public static void printNoticeA(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFailureC() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createDateE() {
		return new java.util.Date();
	}

	public static void raiseFailureD() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createDateF() {
		return new java.util.Date();
	}

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFailureE() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date createDateP() {
		return new java.util.Date();
	}

	public static void compareClockA() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockB() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFailureF() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockC() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFailureG() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockD() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockE() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFailureH() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date createDateH() {
		return new java.util.Date();
	}

	public static void raiseFailureI() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureJ() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureK() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeE(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date createDateI() {
		return new java.util.Date();
	}

	public static java.util.Date createDateJ() {
		return new java.util.Date();
	}

	public static void printNoticeF(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockF() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeG(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockG() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeH(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFailureL() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeI(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNoticeJ(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date createDateK() {
		return new java.util.Date();
	}

	public static void raiseFailureM() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeK(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNoticeL(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFailureN() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createDateL() {
		return new java.util.Date();
	}

	public static void printNoticeM(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static java.util.Date createDateM() {
		return new java.util.Date();
	}

	public static void compareClockH() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeN(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseFailureO() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createDateN() {
		return new java.util.Date();
	}

	public static void raiseFailureP() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockI() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockJ() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFailureQ() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseFailureR() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockK() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockL() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeO(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockM() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFailureS() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date createDateO() {
		return new java.util.Date();
	}

	public static void compareClockN() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseFailureT() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeP(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNoticeQ(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockO() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeR(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNoticeS(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockP() {
		long startLife = System.currentTimeMillis();
		if (System.currentTimeMillis() < startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == startLife) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNoticeT(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNoticeU(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void runDefault() {
		TaskHelper.printSignal(new String[] { StringDecryptor.decrypt(""),
				StringDecryptor.decrypt("") });
	}

	public static void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitR() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
