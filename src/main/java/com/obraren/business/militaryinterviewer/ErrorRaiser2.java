package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser2 {
   public static Date getCurrentDate() {
       return new Date();
   
}
   public static Date getCurrentDateTwo() {
       return new Date();
   
}
   public static void checkClockDrift() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void checkClockDriftTwo() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void printMessage(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
   }
   public static Date getCurrentDateThree() {
       return new Date();
   
}
   public static Date getCurrentDateFour() {
       return new Date();
   
}
   public static void throwWrappedException() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static Date getCurrentDateFive() {
       return new Date();
   
}
   public static void printMessageTwo(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
   }
   public static void throwWrappedExceptionTwo() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static Date getCurrentDateSix() {
       return new Date();
   
}
   public static void checkClockDriftTwentyOne() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void checkClockDriftFour() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void checkClockDriftFive() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void throwWrappedExceptionThree() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static void throwWrappedExceptionFour() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static Date getCurrentDateSeven() {
       return new Date();
   
}
   public static void checkClockDriftSix() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static Date getCurrentDateEight() {
       return new Date();
   
}
   public static void throwWrappedExceptionFive() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static void throwWrappedExceptionSix() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static void printMessageThree(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
   }
   public static Date getCurrentDateNine() {
       return new Date();
   
}
   public static Date getCurrentDateTen() {
       return new Date();
   
}
   public static Date getCurrentDateEleven() {
       return new Date();
   
}
   public static void checkClockDriftSeven() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void throwWrappedExceptionSeven() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static void printMessageFour(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
   }
   public static Date getCurrentDateTwelve() {
       return new Date();
   
}
   public static void checkClockDriftEight() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void printMessageFive(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
   }
   public static void printMessageSix(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
   }
   public static void throwWrappedExceptionEight() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static Date getCurrentDateThirteen() {
       return new Date();
   
}
   public static void printMessageSeven(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
   }
   public static void throwWrappedExceptionNine() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static Date getCurrentDateFourteen() {
       return new Date();
   
}
   public static Date getCurrentDateFifteen() {
       return new Date();
   
}
   public static Date getCurrentDateSixteen() {
       return new Date();
   
}
   public static void printMessageEight(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
   }
   public static Date getCurrentDateSeventeen() {
       return new Date();
   
}
   public static void checkClockDriftNine() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void checkClockDriftTen() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void throwWrappedExceptionTen() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static void throwWrappedExceptionEleven() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static Date getCurrentDateEighteen() {
       return new Date();
   
}
   public static Date getCurrentDateNineteen() {
       return new Date();
   
}
   public static void checkClockDriftEleven() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void throwWrappedExceptionTwelve() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static void checkClockDriftTwelve() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void checkClockDriftThirteen() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void printMessageNine(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
   }
   public static Date getCurrentDateTwenty() {
       return new Date();
   
}
   public static void printMessageTen(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
   }
   public static void checkClockDriftFourteen() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void throwWrappedExceptionThirteen() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static void checkClockDriftFifteen() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static Date getCurrentDateTwentyOne() {
       return new Date();
   
}
   public static Date getCurrentDateTwentyTwo() {
       return new Date();
   
}
   public static void checkClockDriftSixteen() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void throwWrappedExceptionFourteen() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static void printMessageEleven(String[] args) {
       System.out.println(StringDecryptor.decrypt(""));
   }
   public static void throwWrappedExceptionFifteen() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static Date getCurrentDateTwentyThree() {
       return new Date();
   
}
   public static void checkClockDriftSeventeen() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void throwWrappedExceptionSixteen() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static void checkClockDriftEighteen() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void checkClockDriftNineteen() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void checkClockDriftTwenty() {
       long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
   }
   public static void throwWrappedExceptionSeventeen() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public static void throwWrappedExceptionEighteen() {
       try {
           throw new Exception(StringDecryptor.decrypt(""));
       } catch (Exception ex_cause) {
           throw new RuntimeException(ex_cause);
       }
   }
   public void runDelegate() {
       DiagnosticUtils5.getCurrentDateA();
   }
   public static void idleLoop() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopTwo() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopThree() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopFour() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopFive() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopSix() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopSeven() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopEight() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopNine() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopTen() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopEleven() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopTwelve() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopThirteen() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopFourteen() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopFifteen() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopSixteen() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopSeventeen() {
    for (int j = 0; j < 10; j++) {}
}
   public static void idleLoopEighteen() {
    for (int j = 0; j < 10; j++) {}
}
}
