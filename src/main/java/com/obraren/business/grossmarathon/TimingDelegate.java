package com.obraren.business.grossmarathon;

public class TimingDelegate {
	public static java.util.Date currentDate() { return new java.util.Date(); }

	public static void printNoticeA(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void printNoticeB(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void checkClockA() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static java.util.Date currentDateB() { 
		return new java.util.Date(); 
	}

	public static void checkClockB() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static java.util.Date currentDateC() { return new java.util.Date(); }

	public static java.util.Date currentDateD() { return new java.util.Date(); }

	public static void throwWrappedA() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void checkClockC() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static java.util.Date currentDateE() { return new java.util.Date(); }

	public static void throwWrappedB() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeC(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static java.util.Date currentDateF() { return new java.util.Date(); }

	public static void throwWrappedC() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeD(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void throwWrappedD() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void checkClockD() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static java.util.Date currentDateG() { return new java.util.Date(); }

	public static void spinA() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void spinB() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void spinC() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void spinD() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void spinE() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void throwWrappedE() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void spinF() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void checkClockE() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static void throwWrappedF() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void checkClockF() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static void printNoticeE(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void checkClockG() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static void printNoticeF(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void printNoticeG(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void throwWrappedG() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeH(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void printNoticeI(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void checkClockH() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static java.util.Date currentDateH() { return new java.util.Date(); }

	public static void printNoticeJ(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static java.util.Date currentDateI() { return new java.util.Date(); }

	public static void throwWrappedH() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void spinG() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void spinH() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void throwWrappedI() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void checkClockI() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static void spinI() {
		for (int k=0;k<10;k++) {
		}
	}

	public static java.util.Date currentDateJ() { return new java.util.Date(); }

	public static void spinJ() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void checkClockJ() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static void printNoticeK(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void checkClockK() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public void runProbe() { DelegateTarget.tickWait(); }

	public static void throwWrappedJ() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeL(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void checkClockL() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static void checkClockM() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static java.util.Date currentDateK() { return new java.util.Date(); }

	public static void checkClockN() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static void printNoticeM(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void printNoticeN(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static java.util.Date currentDateL() { return new java.util.Date(); }

	public static void checkClockO() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static void printNoticeO(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void spinK() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void spinL() {
		for (int k=0;k<10;k++) {
		}
	}

	public static java.util.Date currentDateM() { return new java.util.Date(); }

	public static java.util.Date currentDateN() { return new java.util.Date(); }

	public static void checkClockP() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static void spinM() {
		for (int k=0;k<10;k++) {
		}
	}

	public static java.util.Date currentDateO() { return new java.util.Date(); }

	public static void printNoticeP(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void throwWrappedK() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void spinN() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void throwWrappedL() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeQ(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void throwWrappedM() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static java.util.Date currentDateP() { return new java.util.Date(); }

	public static void spinO() {
		for (int k=0;k<10;k++) {
		}
	}

	public static java.util.Date currentDateQ() { return new java.util.Date(); }

	public static void spinP() {
		for (int k=0;k<10;k++) {
		}
	}

	public static java.util.Date currentDateR() { return new java.util.Date(); }

	public static void throwWrappedN() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeR(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static void printNoticeS(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

	public static java.util.Date currentDateS() { return new java.util.Date(); }

	public static void throwWrappedO() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void spinQ() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void throwWrappedP() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void checkClockQ() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

	public static void spinR() {
		for (int k=0;k<10;k++) {
		}
	}

	public static void printNoticeT(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

}
