package com.obraren.business.dinerrush;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ClockProbe2 {

	public static void printBanner1(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void reportClockSkew1() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void printBanner2(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printBanner3(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrapped1() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped2() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void reportClockSkew3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void printBanner4(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void printBanner16(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrapped3() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void reportClockSkew6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printBanner15(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void throwWrapped7() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printBanner5(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped9() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner6(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void reportClockSkew17() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void reportClockSkew18() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void printBanner7(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew11() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner8(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static Date currentDate18() {
		return new Date();
	}

	public static void reportClockSkew12() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static void printBanner9(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrapped12() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate20() {
		return new Date();
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate21() {
		return new Date();
	}

	public static void printBanner10(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew13() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew14() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner11(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew15() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew16() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner12(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate22() {
		return new Date();
	}

	public static void printBanner13(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static Date currentDate23() {
		return new Date();
	}

	public static Date currentDate24() {
		return new Date();
	}

	public static void printBanner14(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public void runClockCheck() {
		ClockProbe7.raiseError();
	}

	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleLoop18() {
		for (int i = 0; i < 10; i++) {}
	}
    public static void reportClockDrift1() {
        long frameStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting1(String[] pizzaToppings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException1() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException2() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException3() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException5() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException7() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift4() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void reportClockDrift5() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedException10() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException11() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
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

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException12() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException13() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift8() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedException14() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrappedException15() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException16() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void reportClockDrift9() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void reportClockDrift11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException17() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate22() {
        return new Date();
    }

    public static void throwWrappedException18() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException19() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException20() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException21() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift13() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException22() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeDelegateTask() {
        TimeSource.pulseLoop();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
