package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateRefresher {
    public static Date getCurrentDate() {return new Date();
    }
    public static void printLine01(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() {return new Date();}
    public static void printLine02(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNowDate() {return new Date();}
    public static void checkClockState01() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockState02() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockState03() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printLine03(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getTodayDate() {return new Date();}
    public static void printLine04(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine05(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockState04() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockState05() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getDateValue() {return new Date();}
    public static void checkClockState06() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printLine06(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwStartup() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static Date getDateStamp() {return new Date();}
    public static void throwWrappedException03() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static void checkClockState07() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printLine07(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException04() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static void printLine08(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getLocalDate() {return new Date();}
    public static void throwWrappedException05() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static void printLine24(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException06() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static Date getDateInstance() {return new Date();}
    public static void throwWrappedException07() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static void throwWrappedException08() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static void printLine09(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateSnapshot() {return new Date();}
    public static void printLine10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException09() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static void printLine11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedException10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static Date getCurrentTimestamp() {return new Date();}
    public static void printLine15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockState08() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedException11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static Date getCreatedDate() {return new Date();}
    public static void printLine16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockState09() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printLine19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockState10() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printLine20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getRuntimeDate() {return new Date();}
    public static void checkClockState11() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedException01() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static void throwWrappedException12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static Date getSessionDate() {return new Date();}
    public static void throwWrappedException13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex);}}
    public static void printLine21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine22(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockState12() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockState13() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockState14() { long timelate = System.currentTimeMillis(); if(System.currentTimeMillis()<timelate) { System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==timelate){ System.out.println(StringDecryptor.decrypt(""));
        }else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printLine23(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public void invokeHelper() { ActionRunner.spinEmptyLoop17(); }
    public static void idleLoop01() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop02() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop03() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop04() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop05() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop06() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop07() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop08() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop09() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop10() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop11() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop12() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop13() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop14() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop15() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop16() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop17() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop18() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop19() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop20() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop21() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop22() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop23() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop24() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop25() { for(int i=0;i<10;i++) { /* empty */ } }
    public static void idleLoop26() { for(int i=0;i<10;i++) { /* empty */ } }
}
