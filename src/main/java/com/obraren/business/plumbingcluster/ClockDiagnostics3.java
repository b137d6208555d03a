package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics3 {

    public static void reportClockDriftFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static Date fetchCurrentDateOne() {
        return new Date();
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static Date fetchCurrentDateTwo() {
        return new Date();
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    

    public static void reportClockDriftSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public static Date fetchCurrentDateThree() {
        return new Date();
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    

    public static void reportClockDriftFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static Date fetchCurrentDateFour() {
        return new Date();
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static Date fetchCurrentDateFive() {
        return new Date();
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    

    public static void reportClockDriftFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    

    public static void reportClockDriftSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    

    public static void reportClockDriftEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void reportClockDriftNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static Date fetchCurrentDateSix() {
        return new Date();
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchCurrentDateSeven() {
        return new Date();
    }

    public static void reportClockDriftTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void reportClockDriftEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchCurrentDateEight() {
        return new Date();
    }

    public static Date fetchCurrentDateNine() {
        return new Date();
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    public static void reportClockDriftTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static Date fetchCurrentDateTen() {
        return new Date();
    }

    public static Date fetchCurrentDateEleven() {
        return new Date();
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static Date fetchCurrentDateTwelve() {
        return new Date();
    }

    public static Date fetchCurrentDateThirteen() {
        return new Date();
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static void reportClockDriftFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    

    public static void reportClockDriftFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static void printStatusEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchCurrentDateFourteen() {
        return new Date();
    }

    public static void reportClockDriftSixteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    

    public static void printStatusNineteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static void reportClockDriftSeventeenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void reportClockDriftEighteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void reportClockDriftNineteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void reportClockDriftTwentieth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    public static void printStatusTwenty(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusTwentyOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchCurrentDateFifteen() {
        return new Date();
    }

    public static void reportClockDriftTwentyFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));            }
        }
    }

    

    public static void printStatusTwentyTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));     }

    public void forwardDateRequest() {
        TimeCheckUtil.throwWrappedEvent();
    }
    
    public static void idleLoopOne() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void idleLoopTwo() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopThree() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopFour() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopFive() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopSix() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopSeven() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopEight() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopNine() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopTen() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopEleven() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopTwelve() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopThirteen() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopFourteen() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopFifteen() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    public static void idleLoopSixteen() {
        for(int i=0; i<10; i++) {
            // 空循环，什么都不做
        } 
    }

    
    }
