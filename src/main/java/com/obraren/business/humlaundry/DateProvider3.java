package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {
	 public static void throwWrappedException1() {
	        try {
	            throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public static void checkClockDrift1() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
			 else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }

	    public static void checkClockDrift2() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }

	    public static Date getCurrentDate1() {
	        return new Date();
	    }

	    public static void printMessage1(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }

	    public static void printMessage2(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }

		public static void throwWrappedException2() {
			try {
				throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static Date getCurrentDate2() {
	        return new Date();
	    }
		public static void checkClockDrift3() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
		public static void printMessage3(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
		public static void throwWrappedException3() {
	        try {
	            throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
		public static void printMessage4(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
		public static Date getCurrentDate3() {
	        return new Date();
		}
	    public static void printMessage5(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	    public static void printMessage6(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	    public static void printMessage7(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
		}
	    public static Date getCurrentDate4() {
	        return new Date();
		}

		public static void throwWrappedException4() {
			try {
				throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static void checkClockDrift4() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
		public static Date getCurrentDate5() {
	        return new Date();
		}
	   
		public static void throwWrappedException5() {
			try {
				throw new Exception(StringDecryptor.decrypt(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	    public static void throwWrappedException6() {
	        try {
	            throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public static Date getCurrentDate6() {
	        return new Date();
		}
	    public static void checkClockDrift5() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
	    public static void checkClockDrift6() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
	    public static void throwWrappedException7() {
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
	    public static void checkClockDrift7() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
	    public static void printMessage10(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	    public static void checkClockDrift8() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
			 else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
	    public static void printMessage11(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	    public static Date getCurrentDate7() {
	        return new Date();
		}
	    public static void printMessage12(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	    public static Date getCurrentDate8() {
	        return new Date();
		}
	    public static Date getCurrentDate9() {
	        return new Date();
		}
	    public static Date getCurrentDate10() {
	        return new Date();
		}
	    public static Date getCurrentDate11() {
	        return new Date();
		}
	    public static void checkClockDrift9() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        }     else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
	    public static void checkClockDrift10() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
	    public static void printMessage13(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	    public static Date getCurrentDate12() {
	        return new Date();
		}
	    public static void printMessage14(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	    public static void checkClockDrift11() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
	    public static Date getCurrentDate13() {
	        return new Date();
		}
	    public static void checkClockDrift12() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        }  else if (System.currentTimeMillis() == beforeCall) {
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
	    public static void printMessage15(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	    public static void printMessage16(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	    public static Date getCurrentDate14() {
	        return new Date();
		}
	    public static void printMessage17(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
		}
	    public static Date getCurrentDate15() {
	        return new Date();
	    }
	    public static Date getCurrentDate16() {
	        return new Date();
		}
		public static Date getCurrentDate17() {
	        return new Date();
		}
	    public static void printMessage18(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
		}
	    public static void printMessage19(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
		}
	    public static void printMessage20(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
		}
	    public static Date getCurrentDate18() {
	        return new Date();
		}
	    public static void throwWrappedException9() {
	        try {
	            throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public static void throwWrappedException10() {
	        try {
	            throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public static void printMessage21(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
		}
		public static void checkClockDrift13() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        }  else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
	    public static void throwWrappedException11() {
	        try {
	            throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public static Date getCurrentDate19() {
	        return new Date();
		}
	    public static void printMessage22(String[] args) {
	        System.out.println(StringDecryptor.decrypt(""));
		}
	    public static void throwWrappedException12() {
	        try {
	            throw new Exception(StringDecryptor.decrypt(""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public static Date getCurrentDate20() {
	        return new Date();
		}
	    public static void checkClockDrift14() {
	        long beforeCall = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else if (System.currentTimeMillis() == beforeCall) {
	            System.out.println(StringDecryptor.decrypt(""));
	        } else {
	            System.out.println(StringDecryptor.decrypt(""));
	        }
	    }
    public void callDateHelper() {
        ClockDiagnostics.checkClockHealth();
    }

	    public static void emptyLoop1() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop2() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop3() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop4() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop5() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop6() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop7() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop8() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop9() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop10() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop11() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop12() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop13() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop14() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop15() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop16() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop17() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop18() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop19() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop20() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop21() {
	        for (int i = 0; i < 10; i++) {}
	    }
	    public static void emptyLoop22() {
	        for (int i = 0; i < 10; i++) {}
	    }
}
