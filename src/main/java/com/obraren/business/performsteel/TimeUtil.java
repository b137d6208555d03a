package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class TimeUtil {
   
	public static void checkSystemClockA() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	public static void throwWrappedErrorA() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	public static void checkSystemClockB() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static java.util.Date getCurrentDateA() {
		return new java.util.Date();
	}
	public static java.util.Date getCurrentDateB() {
		return new java.util.Date();
	}
	
	public static java.util.Date getCurrentDateC() {
		return new java.util.Date();
	}
	   
	
	public static void checkSystemClockC() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static void throwWrappedErrorB() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void throwWrappedErrorC() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void printGreetingA(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	
	public static void throwWrappedErrorD() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static java.util.Date getCurrentDateD() {
		return new java.util.Date();
	}
	
	public static void printGreetingB(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	
	public static java.util.Date getCurrentDateE() {
		return new java.util.Date();
	}
	
	public static void checkSystemClockT() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static java.util.Date getCurrentDateF() {
		return new java.util.Date();
	}
	   
	
	public static void checkSystemClockE() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static java.util.Date getCurrentDateG() {
		return new java.util.Date();
	}
	public static void printGreetingC(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	
	public static void checkSystemClockF() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}     
	
	public static void checkSystemClockG() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static void throwWrappedErrorE() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void checkSystemClockH() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static void printGreetingD(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	  
	
	public static void printGreetingE(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	
	public static void printGreetingF(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	
	public static java.util.Date getCurrentDateH() {
		return new java.util.Date();
	}
	
	public static void throwWrappedErrorF() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void printGreetingG(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}

	public static java.util.Date getCurrentDateI() {
		return new java.util.Date();
	}
	
	public static void checkSystemClockI() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}   
	
	public static void throwWrappedErrorG() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void throwWrappedErrorH() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void checkSystemClockJ() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static void checkSystemClockK() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static void checkSystemClockL() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static void throwWrappedErrorI() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	             
	
	public static void checkSystemClockM() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}   
	
	public static java.util.Date getCurrentDateJ() {
		return new java.util.Date();
	}
	public static java.util.Date getCurrentDateK() {
		return new java.util.Date();
	}
	
	public static void printGreetingH(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	
	public static void throwWrappedErrorJ() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void printGreetingI(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	
	public static void checkSystemClockN() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static void checkSystemClockO() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}           
	
	public static void throwWrappedErrorK() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void throwWrappedErrorL() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}   
	
	public static void throwWrappedErrorM() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void throwWrappedErrorN() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}   
	
	public static void checkSystemClockP() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static java.util.Date getCurrentDateL() {
		return new java.util.Date();
	}
	
	public static void throwWrappedErrorO() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void checkSystemClockQ() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}
	
	public static void printGreetingJ(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	
	public static void printGreetingK(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	
	public static void throwWrappedErrorP() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void throwWrappedErrorQ() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	} 
	
	public static void throwWrappedErrorR() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	      
	
	public static java.util.Date getCurrentDateM() {
		return new java.util.Date();
	}
	public static void checkSystemClockR() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}    
	public static void throwWrappedErrorS() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void throwWrappedErrorT() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	      
	
	public static java.util.Date getCurrentDateN() {
		return new java.util.Date();
	}
	public static void throwWrappedErrorU() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void printGreetingL(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	
	public static void printGreetingM(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	
	public static void checkSystemClockS() {
		long firstTime = System.currentTimeMillis();
	   if (System.currentTimeMillis() < firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else if (System.currentTimeMillis() == firstTime) {
	      System.out.println(StringDecryptor.decrypt(""));
	   } else {
	      System.out.println(StringDecryptor.decrypt(""));
	   }
	}     
	
	public static java.util.Date getCurrentDateO() {
		return new java.util.Date();
	}
	
	public static void throwWrappedErrorV() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public static void printGreetingN(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	   
	}
	public static java.util.Date getCurrentDateP() {
		return new java.util.Date();
	}
	   
	
	public static void throwWrappedErrorW() {
		try {
	         throw new Exception(StringDecryptor.decrypt(""));
	      } catch (Exception e) {
	         throw new RuntimeException(e);
	      }
	}
	
	public void runCore() {
		ClockChecker.throwFailure();
	}

	public static void pauseBrieflyA() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}
	public static void pauseBrieflyB() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}
	public static void pauseBrieflyC() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}
	
	public static void pauseBrieflyD() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}                  
	
	public static void pauseBrieflyE() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}                  
	
	public static void pauseBrieflyF() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}
	  
	
	public static void pauseBrieflyG() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}
	
	public static void pauseBrieflyH() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}                  
	
	public static void pauseBrieflyI() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}                  
	
	public static void pauseBrieflyJ() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}
	   
	
	public static void pauseBrieflyK() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}   
	
	public static void pauseBrieflyL() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}
	
	public static void pauseBrieflyM() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}
	
	public static void pauseBrieflyN() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}                  
	
	public static void pauseBrieflyO() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}                  
	
	public static void pauseBrieflyP() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}
	
	public static void pauseBrieflyQ() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}
	
	public static void pauseBrieflyR() {
		for (int i = 0; i < 10; i++) {
			// Intentionally left blank.
		}
	}
	
}
