package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe7 {

  public static Date currentDate1() {
    return new Date();
  }

  public static void failWithError1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  
public static void reportClockDrift1() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static Date currentDate3() {
    return new Date();
  }

  
public static void reportClockDrift2() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static Date currentDate4() {
    return new Date();
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void failWithError2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void failWithError3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage1(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage2(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage3(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  
public static void reportClockDrift3() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static Date currentDate29() {
    return new Date();
  }

  public static void failWithError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
public static void reportClockDrift4() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  
public static void reportClockDrift5() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static void failWithError5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage4(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  
public static void reportClockDrift6() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static Date currentDate10() {
    return new Date();
  }

  
public static void reportClockDrift7() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static void failWithError6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage5(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage6(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithError7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void printMessage7(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage8(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage9(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void failWithError8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithError9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate15() {
    return new Date();
  }

  
public static void reportClockDrift8() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static void printMessage10(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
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

  public static void printMessage11(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage12(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithError10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate19() {
    return new Date();
  }

  
public static void reportClockDrift9() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static Date currentDate20() {
    return new Date();
  }

  public static Date currentDate21() {
    return new Date();
  }

  public static void failWithError11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate22() {
    return new Date();
  }

  
public static void reportClockDrift10() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static Date currentDate23() {
    return new Date();
  }

  public static void printMessage13(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate24() {
    return new Date();
  }

  public static void failWithError12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate25() {
    return new Date();
  }

  
public static void reportClockDrift11() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  
public static void reportClockDrift12() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static void failWithError13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate28() {
    return new Date();
  }

  public static void printMessage14(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  
public static void reportClockDrift13() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static void printMessage15(String[] dog) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  
public static void reportClockDrift14() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  
public static void reportClockDrift15() {
	    long beforeTimestampMark = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else if (System.currentTimeMillis() == beforeTimestampMark) {
	        System.out.println(StringDecryptor.decrypt(""));
	    } else {
	        System.out.println(StringDecryptor.decrypt(""));
	    }
	}

  public static void failWithError14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate26() {
    return new Date();
  }

  public static Date currentDate27() {
    return new Date();
  }

  public void delegateClockCheck() {
    SupportHelper.lingerCycles();
  }

  public static void idleWait1() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait2() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait3() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait4() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait5() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait6() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait7() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait8() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait9() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait10() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait11() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait12() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait13() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait14() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait15() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait16() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait17() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait18() {
    // iteration: idle wait
    for (int i = 0; i < 10; i++);
  }
}
