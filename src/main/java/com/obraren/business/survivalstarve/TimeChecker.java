package com.obraren.business.survivalstarve;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TimeChecker {
    public static void reportClockStatus1() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
          System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMs) {
          System.out.println(decrypt(""));
        } else {
          System.out.println(decrypt(""));
        }
      }

      public static Date currentDate1() {
        return new Date();
      }

    public static Date currentDate2() {
        return new Date();
      }

    public static void printGreeting1(String[] args) {
        System.out.println(decrypt(""));
      }

      public static void reportClockStatus2() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
          System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMs) {
          System.out.println(decrypt(""));
        } else {
          System.out.println(decrypt(""));
        }
      }

      public static void printGreeting2(String[] args) {
        System.out.println(decrypt(""));
      }

      public static void throwWrappedError1() {
        try {
          throw new Exception(decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      public static void throwWrappedError2() {
        try {
          throw new Exception(decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      public static void reportClockStatus3() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
          System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMs) {
          System.out.println(decrypt(""));
        } else {
          System.out.println(decrypt(""));
        }
      }
    
      public static void reportClockStatus4() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
          System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMs) {
          System.out.println(decrypt(""));
        } else {
          System.out.println(decrypt(""));
        }
      }
    
      public static void throwWrappedError3() {
        try {
          throw new Exception(decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      public static void reportClockStatus5() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
          System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMs) {
          System.out.println(decrypt(""));
        } else {
          System.out.println(decrypt(""));
        }
      }
    
      public static Date currentDate3() {
        return new Date();
      }
    
      public static void reportClockStatus6() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
          System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMs) {
          System.out.println(decrypt(""));
        } else {
          System.out.println(decrypt(""));
        }
      }
    
      public static Date currentDate4() {
        return new Date();
      }
    
      public static void printGreeting3(String[] args) {
        System.out.println(decrypt(""));
      }
    
      public static void throwWrappedError4() {
        try {
          throw new Exception(decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      public static void printGreeting4(String[] args) {
        System.out.println(decrypt(""));
      }
    
      public static Date currentDate5() {
        return new Date();
      }
    
      public static void reportClockStatus7() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
          System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMs) {
          System.out.println(decrypt(""));
        } else {
          System.out.println(decrypt(""));
        }
      }
    
      public static void throwWrappedError5() {
        try {
          throw new Exception(decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      public static Date currentDate6() {
        return new Date();
      }
    
      public static void throwWrappedError6() {
        try {
          throw new Exception(decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      public static void printGreeting5(String[] args) {
        System.out.println(decrypt(""));
      }
    
      public static Date currentDate7() {
        return new Date();
      }
    
      public static Date currentDate8() {
        return new Date();
      }
    
          public static void printGreeting6(String[] args) {
            System.out.println(decrypt(""));
          }
        
          public static Date currentDate9() {
            return new Date();
          }
        
          public static void throwWrappedError7() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        
          public static Date currentDate10() {
            return new Date();
          }
        
          public static void printGreeting7(String[] args) {
            System.out.println(decrypt(""));
          }
        
          public static void printGreeting8(String[] args) {
            System.out.println(decrypt(""));
          }
        

          public static void reportClockStatus8() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
          }
        
          public static void throwWrappedError8() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        
          public static void printGreeting9(String[] args) {
            System.out.println(decrypt(""));
          }
        

          public static void printGreeting10(String[] args) {
            System.out.println(decrypt(""));
          }
        

          public static void printGreeting11(String[] args) {
            System.out.println(decrypt(""));
          }
        

          public static void throwWrappedError9() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        
          public static void printGreeting12(String[] args) {
            System.out.println(decrypt(""));
          }
        

          public static void reportClockStatus9() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
          }
        
          public static Date currentDate11() {
            return new Date();
          }
        

          public static void throwWrappedError10() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        
          public static Date currentDate12() {
            return new Date();
          }
        
          public static Date currentDate13() {
            return new Date();
          }
        

          public static void throwWrappedError11() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        

          public static void throwWrappedError12() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        
          public static void printGreeting13(String[] args) {
            System.out.println(decrypt(""));
          }
        

          public static void printGreeting14(String[] args) {
            System.out.println(decrypt(""));
          }
        

          public static void reportClockStatus10() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
          }
        
          public static void printGreeting15(String[] args) {
            System.out.println(decrypt(""));
          }
        

          public static void throwWrappedError13() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        

          public static void reportClockStatus11() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
          }
        
          public static void throwWrappedError14() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        

          public static void printGreeting16(String[] args) {
            System.out.println(decrypt(""));
          }
        

          public static Date currentDate14() {
            return new Date();
          }
        

          public static void reportClockStatus12() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
          }
        
          public static void throwWrappedError15() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        

          public static Date currentDate15() {
            return new Date();
          }
        

          public static void reportClockStatus13() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
          }
        

          public static void reportClockStatus14() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
          }
        

          public void start() {
            LoopHelper.printNotice18(new String[] {
              decrypt(""), decrypt("")});
          }
        

          public static void throwWrappedError16() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        

          public static void reportClockStatus15() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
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
        

          public static Date currentDate19() {
            return new Date();
          }
        

          public static void throwWrappedError17() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        

          public static void reportClockStatus16() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
          }
        

          public static void reportClockStatus17() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
          }
        

          public static void throwWrappedError18() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        

          public static void reportClockStatus18() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
          }
        

          public static void printGreeting17(String[] args) {
            System.out.println(decrypt(""));
          }
        

          public static void throwWrappedError19() {
            try {
              throw new Exception(decrypt(""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        

          public static Date currentDate20() {
            return new Date();
          }
        

          public static void reportClockStatus19() {
            long startTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTimeMs) {
              System.out.println(decrypt(""));
            } else if (System.currentTimeMillis() == startTimeMs) {
              System.out.println(decrypt(""));
            } else {
              System.out.println(decrypt(""));
            }
          }
        
          public static void spinLoop1() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop2() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop3() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop4() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop5() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop6() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop7() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop8() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop9() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop10() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop11() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop12() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop13() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop14() {  for (int i = 0; i < 10; i++) {}
          }

          public static void spinLoop15() {  for (int i = 0; i < 10; i++) {}
          }

}
