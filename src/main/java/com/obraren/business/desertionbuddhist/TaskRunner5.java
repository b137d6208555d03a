package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner5 {

    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew1() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date currentDate1() {
            return new Date();
        }

        public static Date currentDate18() {
            return new Date();
        }

        public static Date currentDate19() {
            return new Date();
        }

        public static void printGreeting1(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }
    public static void checkClockSkew2() {
          long first = System.currentTimeMillis();
          if (System.currentTimeMillis() < first) {
              System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == first) {
              System.out.println(StringDecryptor.decrypt(""));
          } else {
              System.out.println(StringDecryptor.decrypt(""));
          }
      }

      public static Date currentDate2() {
            return new Date();
        }

      public static void checkClockSkew3() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

      public static void throwWrappedError1() {
          try {
              throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception cause) {
              throw new RuntimeException(cause);
          }
      }

      public static void throwWrappedError2() {
          try {
              throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception cause) {
              throw new RuntimeException(cause);
          }
      }

      public static void checkClockSkew4() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static Date currentDate3() {
            return new Date();
        }

      public static void checkClockSkew5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

      public static void printGreeting2(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
      }

      public static Date currentDate4() {
          return new Date();
      }

      public static Date currentDate5() {
          return new Date();
      }

      public static void checkClockSkew6() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void throwWrappedError3() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        public static Date currentDate6() {
            return new Date();
        }

      public static void printGreeting3(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
      }

      public static void checkClockSkew7() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void checkClockSkew8() {
          long first = System.currentTimeMillis();
          if (System.currentTimeMillis() < first) {
              System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == first) {
              System.out.println(StringDecryptor.decrypt(""));
          } else {
              System.out.println(StringDecryptor.decrypt(""));
          }
      }

      public static Date currentDate7() {
          return new Date();
      }

      public static void checkClockSkew9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
        }

      public static Date currentDate8() {
          return new Date();
      }

      public static void throwWrappedError4() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew10() {
          long first = System.currentTimeMillis();
          if (System.currentTimeMillis() < first) {
              System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == first) {
              System.out.println(StringDecryptor.decrypt(""));
          } else {
              System.out.println(StringDecryptor.decrypt(""));
          }
      }

      public static void throwWrappedError6() {
          try {
              throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception cause) {
              throw new RuntimeException(cause);
          }
      }

      public static void printGreeting4(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
      }

      public static void printGreeting5(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
      }

      public static Date currentDate9() {
            return new Date();
        }

        public static void throwWrappedError7() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        public static void throwWrappedError8() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

        public static void checkClockSkew11() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

      public static Date currentDate10() {
          return new Date();
      }

      public static void checkClockSkew12() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

      public static void printGreeting6(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
      }

      public static Date currentDate11() {
      return new Date();
  }

      public static void checkClockSkew13() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

  public static void printGreeting7(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting8(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting9(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

      public static Date currentDate12() {
          return new Date();
      }

      public static void throwWrappedError9() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

      public static Date currentDate13() {
          return new Date();
      }

      public static void throwWrappedError10() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    public static void throwWrappedError11() {
          try {
              throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception cause) {
              throw new RuntimeException(cause);
          }
      }

    public static void checkClockSkew14() {
          long first = System.currentTimeMillis();
          if (System.currentTimeMillis() < first) {
              System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == first) {
              System.out.println(StringDecryptor.decrypt(""));
          } else {
              System.out.println(StringDecryptor.decrypt(""));
          }
      }

      public static void printGreeting10(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
      }

      public static Date currentDate14() {
          return new Date();
      }

      public static void checkClockSkew15() {
          long first = System.currentTimeMillis();
          if (System.currentTimeMillis() < first) {
              System.out.println(StringDecryptor.decrypt(""));
          } else if (System.currentTimeMillis() == first) {
              System.out.println(StringDecryptor.decrypt(""));
          } else {
              System.out.println(StringDecryptor.decrypt(""));
          }
      }

      public static void checkClockSkew16() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError13() {
          try {
              throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception cause) {
              throw new RuntimeException(cause);
          }
      }

      public static Date currentDate15() {
        return new Date();
    }

      public static void throwWrappedError14() {
          try {
              throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception cause) {
              throw new RuntimeException(cause);
          }
      }

      public static void printGreeting11(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
      }

      public static void printGreeting12(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
      }

      public static void throwWrappedError15() {
          try {
              throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception cause) {
              throw new RuntimeException(cause);
          }
      }

      public static void printGreeting13(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
      }

      public static void throwWrappedError16() {
          try {
              throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception cause) {
              throw new RuntimeException(cause);
          }
      }

      public static Date currentDate16() {
            return new Date();
        }

        public static void throwWrappedError17() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

      public static void printGreeting14(String[] args) {
          System.out.println(StringDecryptor.decrypt(""));
      }

      public static void throwWrappedError18() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

      public static void checkClockSkew17() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

      public static void throwWrappedError19() {
          try {
              throw new Exception(StringDecryptor.decrypt(""));
          } catch (Exception cause) {
              throw new RuntimeException(cause);
          }
      }

      public static Date currentDate17() {
          return new Date();
      }

    public void runTask() {
        BackgroundWorker.printMarker(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

      public static void idleLoop1() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
        }

    public static void idleLoop2() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public static void idleLoop3() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public static void idleLoop4() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public static void idleLoop5() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public static void idleLoop6() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public static void idleLoop7() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

      public static void idleLoop8() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop9() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop10() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop11() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop12() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop13() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop14() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop15() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop16() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop17() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop18() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop19() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

        public static void idleLoop20() {
            for (int ignored = 0; ignored < 10; ignored++) {
            }
        }

}
