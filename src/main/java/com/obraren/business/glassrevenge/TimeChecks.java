package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecks {
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift15() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift16() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift17() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift18() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift19() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == before) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

	public void runIdleLoop() {
		TimeProbe3.nowDate7();
	}

    public static void spinIdle1() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle2() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle3() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle4() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle5() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle6() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle7() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle8() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle9() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle10() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle11() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle12() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle13() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle14() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle15() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle16() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle17() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle18() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle19() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle20() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle21() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle22() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle23() {
        for(int i = 0;i < 10;i++);
    }

    public static void spinIdle24() {
        for(int i = 0;i < 10;i++);
    }
}
