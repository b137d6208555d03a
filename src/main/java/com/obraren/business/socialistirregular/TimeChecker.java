package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker {

    /**
     * Return the current date/time.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
        }

        public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void throwErrorSignal() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
}

public static void raiseException() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
        }

        public static void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t2) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
        }

        public static void logTimeOrder() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t3) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
        }

        public static void printGreeting(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void triggerFault() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                    }
                }

                public static void compareClockTicks() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t4) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickOrder() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t5) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                    }
                }

                public static void abortRun() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static void printDetail(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void checkTickDrift() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t6) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
        }

        public static void logClockState() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t7) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
        }

        public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void probeClockOrder() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t8) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportClockState() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t9) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotony() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t10) {
                    System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void wrapFailure() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static void logTickState() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t11) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
        }

        public static void throwWrapped() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static void raiseWrapped() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static void compareTickOrder() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t12) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static Date getTodayDate() {
        return new Date();
    }

    public static void throwAndWrap() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static void emitFault() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void reportClockOrder() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t13) {
                    System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
        }

        public static Date getDateStamp() {
        return new Date();
    }

    public static void checkClockOrder() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t14) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
        }

        public static Date getDateNow() {
        return new Date();
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void throwRuntime() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static void throwGuard() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static Date getRunDate() {
        return new Date();
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void throwTrap() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static Date getClockDate() {
        return new Date();
    }

    public static void printHeading(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void logClockOrder() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t15) {
                    System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
        }

        public static void printVersion(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void crashRun() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static void failRun() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static void throwDeferred() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void probeTickDrift() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t16) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickDrift() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t17) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTickState() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t18) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void propagateFault() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static void logTickDrift() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t19) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
        }
        }

        public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockState() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t20) {
                    System.out.println(StringDecryptor.decrypt(""));
            } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
        }

        public static Date getTimeDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    public static void signalFailure() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                        }
                }

                public static void pauseCycles() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                            }
                            }

                            public static void printRecord(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void raiseChecked() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                            }
                            }

                            public static void printTicket(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static Date getDateTime() {
        return new Date();
    }

    public static void throwPending() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static void checkClockDrift() {
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) {
                System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t21) {
                        System.out.println(StringDecryptor.decrypt(""));
        } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

        public static void printBulletin(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
        }

        public static void throwUnchecked() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
                                }
                            }

                            public static Date getLocalDate() {
        return new Date();
    }

    public static void throwBoundary() {
        try {
                throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    public void launchApp() {
        DateProvider.printMessage7(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitPlaceholder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
