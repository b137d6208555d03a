package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils3{
	
	public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
	
	public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
	
	public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
	
	public static void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
	public static Date getCurrentDate1() {
        return new Date();
    }

    public static void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getCurrentDate2() {
        return new Date();
    }

	public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getCurrentDate3() {
        return new Date();
    }

	public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getCurrentDate4() {
        return new Date();
    }

	public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCurrentDate5() {
        return new Date();
    }

	public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getCurrentDate6() {
        return new Date();
    }

	public static Date getCurrentDate7() {
        return new Date();
    }

	public static Date getCurrentDate8() {
        return new Date();
    }

	public static void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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
	
	public static Date getCurrentDate9() {
        return new Date();
    }

	public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getCurrentDate10() {
        return new Date();
    }

	public static Date getCurrentDate11() {
        return new Date();
    }

	public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getCurrentDate12() {
        return new Date();
    }

	public static Date getCurrentDate13() {
        return new Date();
    }

	public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static Date getCurrentDate14() {
        return new Date();
    }
    
	public static void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
	public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getCurrentDate15() {
        return new Date();
    }
    
	public static Date getCurrentDate16() {
        return new Date();
    }
    
	public static void checkClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void runClockCheck() {
		BuckstoreDiagnostics.checkClockOrder();
	}
	
	public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
	public static void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
