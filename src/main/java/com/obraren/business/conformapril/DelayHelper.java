package com.obraren.business.conformapril;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class DelayHelper {

	public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void compareClockTicks1() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks2() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void compareClockTicks3() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void compareClockTicks4() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void compareClockTicks5() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
		return new Date();
	}

	public static void throwWrappedException2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks6() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks7() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks8() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void throwWrappedException6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void throwWrappedException7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks9() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks10() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks11() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void throwWrappedException10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void throwWrappedException11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks12() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicks13() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void throwWrappedException12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks14() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks15() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks16() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void compareClockTicks17() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedException18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedException19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicks18() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedException20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void throwWrappedException21() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

    public void forwardCall() {
        ClockProbe.checkTimeOrder();
    }

    public static void idleLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for(int i = 0; i < 10; i++) {}
    }

	public static void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
