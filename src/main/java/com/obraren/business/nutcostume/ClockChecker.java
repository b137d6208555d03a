package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker {
	public static void printMessage1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void reportClockState1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void printMessage2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void throwWrappedError1() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static Date currentTimestamp1() {
    return new Date();
   }
	public static Date currentTimestamp2() {
    return new Date();
   }
	public static void throwWrappedError2() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void throwWrappedError3() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void printMessage3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static Date currentTimestamp3() {
    return new Date();
   }
	public static void reportClockState2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static Date currentTimestamp4() {
    return new Date();
   }
	public static Date currentTimestamp5() {
    return new Date();
   }
	public static void throwWrappedError4() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void reportClockState3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void throwWrappedError5() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void printMessage4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void reportClockState4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void printMessage5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void reportClockState5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void printMessage6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static Date currentTimestamp6() {
    return new Date();
   }
	public static Date currentTimestamp7() {
    return new Date();
   }
	public static void throwWrappedError6() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void printMessage7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static Date currentTimestamp8() {
    return new Date();
   }
	public static void throwWrappedError7() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void reportClockState6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void reportClockState7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void printMessage8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void throwWrappedError8() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void throwWrappedError9() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void reportClockState8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void printMessage9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void reportClockState9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static Date currentTimestamp9() {
    return new Date();
   }
	public static void throwWrappedError10() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static Date currentTimestamp10() {
    return new Date();
   }
	public static void reportClockState10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void throwWrappedError11() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static Date currentTimestamp11() {
    return new Date();
   }
	public static void reportClockState11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void printMessage17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void printMessage18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void reportClockState12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void reportClockState13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void reportClockState14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void printMessage11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void throwWrappedError12() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void printMessage12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void reportClockState15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void throwWrappedError13() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void printMessage13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void reportClockState16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void throwWrappedError14() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static Date currentTimestamp12() {
    return new Date();
   }
	public static void throwWrappedError15() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static Date currentTimestamp13() {
    return new Date();
   }
	public static Date currentTimestamp14() {
    return new Date();
   }
	public static void throwWrappedError16() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static Date currentTimestamp15() {
    return new Date();
   }
	public static void printMessage14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static void throwWrappedError17() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void throwWrappedError18() {
    try {
       throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
   }
	public static void printMessage15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static Date currentTimestamp16() {
    return new Date();
   }
	public static Date currentTimestamp17() {
    return new Date();
   }
	public static void reportClockState17() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static void reportClockState18() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
       System.out.println(StringDecryptor.decrypt(""));
    } else {
       System.out.println(StringDecryptor.decrypt(""));
    }
   }
	public static Date currentTimestamp18() {
    return new Date();
   }
	public static Date currentTimestamp19() {
    return new Date();
   }
	public static void printMessage16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
   }
	public static Date currentTimestamp20() {
    return new Date();
   }
	public void delegateToHelper() {
      ClockProbeHelper.pivotDate();
   }
	public static void idleLoop1() {
	   for(int i = 0; i < 10; ++i) {
	   }

	}
    public static void idleLoop2() {
        for (int l = 0; l < 10; l++) {
        }
    }
    public static void idleLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void idleLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void idleLoop7() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void idleLoop8() {
        for (int l = 0; l < 10; l++) {
        }
    }
    public static void idleLoop9() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void idleLoop10() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop12() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void idleLoop13() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void idleLoop14() {
        for (int l = 0; l < 10; l++) {
        }
    }
    public static void idleLoop15() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void idleLoop16() {
        for (int j = 0; j < 10; j++) {
        }
    }
 }
