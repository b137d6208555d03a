package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

public class DateSource {
    public static void raiseError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static java.util.Date currentDate() {
    return new java.util.Date();
       }
    
    public static void raiseFault() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static java.util.Date todayDate() {
    return new java.util.Date();
       }
    
    public static void printNotice(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printBanner(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printHeader(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static java.util.Date presentDate() {
    return new java.util.Date();
       }
    
    public static void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void printFooter(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void raiseException() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static java.util.Date nowTimestamp() {
    return new java.util.Date();
       }
    
    public static void verifyClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static java.util.Date freshDate() {
    return new java.util.Date();
       }
    
    public static void raiseIssue() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static void printTitle(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void tickTen() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static java.util.Date currentMoment() {
    return new java.util.Date();
       }
    
    public static void runTenRounds() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void burnTenCycles() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void raiseProblem() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static void cycleTen() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void printLabel(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static java.util.Date nowMoment() {
    return new java.util.Date();
       }
    
    public static void inspectTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void raiseTrouble() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static void printCaption(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void pumpTen() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void printSummary(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void iterateTen() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void raiseBreakdown() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static void printStatus(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public void runTasks() {
    TaskRunner3.currentWallTime();
       }
    
    public static void stepTen() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void probeClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void raiseMishap() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static void churnTen() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void raiseCrash() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static void grindTen() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void raiseUpset() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static void printDetail(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static java.util.Date sampleDate() {
    return new java.util.Date();
       }
    
    public static void testClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void scanTimeJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void looseSpin() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void printRemark(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static java.util.Date dateNow() {
    return new java.util.Date();
       }
    
    public static void raiseGlitch() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static void assessClockRun() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void raiseSnag() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static java.util.Date clockDate() {
    return new java.util.Date();
       }
    
    public static void gaugeTickOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void raiseHiccup() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static java.util.Date systemDate() {
    return new java.util.Date();
       }
    
    public static void printSection(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static java.util.Date instantDate() {
    return new java.util.Date();
       }
    
    public static void raiseSetback() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static void printBrief(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void blankSpin() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void reviewTimeGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void emptyTen() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void printMemo(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printLegend(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void nullSpin() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static java.util.Date stampDate() {
    return new java.util.Date();
       }
    
    public static java.util.Date wallDate() {
    return new java.util.Date();
       }
    
    public static void dullSpin() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void printTagline(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void trackClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void printPreface(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printEpilogue(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void hollowSpin() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void printAppendix(String[] args) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void watchTimeStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void auditClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void voidSpin() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static java.util.Date zeroDate() {
    return new java.util.Date();
       }
    
    public static void raiseOutage() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
    public static void quietSpin() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void numbSpin() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void mutedSpin() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void stillSpin() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void examineTickSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
       } else {
        System.out.println(StringDecryptor.decrypt(""));
       }
      }
    
    public static void busyWait() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void idleWait() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void spinPause() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void loopTenTimes() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void repeatTen() {
    for (int i = 0; i < 10; i++) {;
    }
       }
    
    public static void pulseTen() {
    for (int i = 0; i < 10; i++) {;
    }
       }
}
