package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AppLauncher5 {
    public static void checkClockSkewA(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    public static void raiseFailureA(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
public static void checkClockSkewB(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    public static void raiseFailureB(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
public static Date getCurrentDateA(){return new Date();}

public static void printNoticeA(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    
    public static Date getCurrentDateB(){return new Date();}
public static Date getCurrentDateC(){return new Date();}
public static Date getCurrentDateD(){return new Date();}

    public static void raiseFailureC(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
public static void printNoticeB(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    
    public static Date getCurrentDateE(){return new Date();}
public static void printNoticeC(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseFailureD(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
public static void printNoticeT(String[] args){System.out.println(StringDecryptor.decrypt(""));}

public static void printNoticeE(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseFailureE(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
public static void printNoticeF(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseFailureF(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
public static void checkClockSkewD(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    public static void checkClockSkewC(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    public static void raiseFailureG(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
public static void raiseFailureH(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
public static Date getCurrentDateF(){return new Date();}

    public static void raiseFailureI(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
public static void raiseFailureJ(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
public static Date getCurrentDateR(){return new Date();}

public static void printNoticeG(String[] args){System.out.println(StringDecryptor.decrypt(""));}

public static void printNoticeH(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseFailureK(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
public static Date getCurrentDateG(){return new Date();}

public static void printNoticeI(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockSkewE(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    
    public static void raiseFailureL(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
    
    public static void printNoticeJ(String[] args){System.out.println(StringDecryptor.decrypt(""));}

public static Date getCurrentDateH(){return new Date();}

    public static void checkClockSkewF(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    
    public static void raiseFailureM(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
    public static void printNoticeK(String[] args){System.out.println(StringDecryptor.decrypt(""));}

public static void printNoticeL(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void raiseFailureN(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}
    public static void printNoticeM(String[] args){System.out.println(StringDecryptor.decrypt(""));}

public static void printNoticeN(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static void checkClockSkewG(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    public static void checkClockSkewH(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    
    public static Date getCurrentDateI(){return new Date();}
public static void checkClockSkewI(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    
    public static Date getCurrentDateJ(){return new Date();}
public static void checkClockSkewJ(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    
    public static void printNoticeO(String[] args){System.out.println(StringDecryptor.decrypt(""));}

public static Date getCurrentDateK(){return new Date();}

    public static void printNoticeP(String[] args){System.out.println(StringDecryptor.decrypt(""));}

    public static Date getCurrentDateL(){return new Date();}
public static void raiseFailureO(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}

    public static Date getCurrentDateM(){return new Date();}
public static void raiseFailureP(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}

    public static void checkClockSkewK(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    
    public static void checkClockSkewL(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    public static void printNoticeQ(String[] args){System.out.println(StringDecryptor.decrypt(""));}

public static void raiseFailureQ(){try{throw new Exception(StringDecryptor.decrypt(""));}catch(Exception caught){throw new RuntimeException(caught);}}

    public static void printNoticeR(String[] args){System.out.println(StringDecryptor.decrypt(""));}

public static void checkClockSkewM(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    public static void printNoticeS(String[] args){System.out.println(StringDecryptor.decrypt(""));}

public static Date getCurrentDateN(){return new Date();}

    public static void checkClockSkewN(){long nowA=System.currentTimeMillis();if(System.currentTimeMillis()<nowA){System.out.println(StringDecryptor.decrypt(""));}else if(System.currentTimeMillis()==nowA){System.out.println(StringDecryptor.decrypt(""));}else{System.out.println(StringDecryptor.decrypt(""));};}

    

    
    public static Date getCurrentDateO(){return new Date();}

    
    public static Date getCurrentDateP(){return new Date();}
    public static Date getCurrentDateQ(){return new Date();}
public void runDelayedTask(){TaskRunner4.checkClockOrder18();}

    
    public static void idleSpinA(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinB(){for(int iterB=0;iterB<10;iterB++){}}

public static void idleSpinC(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinD(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinE(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinF(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinG(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinH(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinI(){for(int iterB=0;iterB<10;iterB++){}}

public static void idleSpinJ(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinK(){for(int iterB=0;iterB<10;iterB++){}}

public static void idleSpinL(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinM(){for(int iterB=0;iterB<10;iterB++){}}

public static void idleSpinN(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinO(){for(int iterB=0;iterB<10;iterB++){}}

public static void idleSpinP(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinQ(){for(int iterB=0;iterB<10;iterB++){}}

public static void idleSpinR(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinS(){for(int iterB=0;iterB<10;iterB++){}}

public static void idleSpinT(){for(int iterB=0;iterB<10;iterB++){}}

    public static void idleSpinU(){for(int iterB=0;iterB<10;iterB++){}}

public static void idleSpinV(){for(int iterB=0;iterB<10;iterB++){}}

    
}
