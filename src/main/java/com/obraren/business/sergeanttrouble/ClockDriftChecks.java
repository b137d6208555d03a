package com.obraren.business.sergeanttrouble;

import java.util.Date;

public class ClockDriftChecks {

    public static void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static Date currentDate1() {return new Date();}

    public static void failWithError1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void printGreeting1(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static Date currentDate2() {return new Date();}

    public static void printGreeting2(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printGreeting3(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static Date currentDate3() {return new Date();}

    public static void pause1() {
        for (int i = 0; i < 10; ++i) {}}

    public static void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void printGreeting4(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void printGreeting5(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static Date currentDate4() {return new Date();}

    public static void pause2() {
        for (int i = 0; i < 10; ++i) {}}

    public static Date currentDate5() {return new Date();}

    public static void pause3() {
        for (int i = 0; i < 10; ++i) {}}

    public static void pause4() {
        for (int i = 0; i < 10; ++i) {}}

    public static void pause5() {
        for (int i = 0; i < 10; ++i) {}}

    public static void failWithError3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {return new Date();}

    public static void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void pause6() {
        for (int i = 0; i < 10; ++i) {}}

    public static void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void pause7() {
        for (int i = 0; i < 10; ++i) {}}

    public static void pause8() {
        for (int i = 0; i < 10; ++i) {}}

    public static void failWithError6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static Date currentDate7() {return new Date();}

    public static void pause9() {
        for (int i = 0; i < 10; ++i) {}}

    public static void printGreeting7(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void pause10() {
        for (int i = 0; i < 10; ++i) {}}

    public static void printGreeting8(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void pause11() {
        for (int i = 0; i < 10; ++i) {}}

    public static Date currentDate8() {return new Date();}

    public static void pause12() {
        for (int i = 0; i < 10; ++i) {}}

    public static void failWithError7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pause13() {
        for (int i = 0; i < 10; ++i) {}}

    public static void printGreeting9(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void failWithError11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void pause14() {
        for (int i = 0; i < 10; ++i) {}}

    public static void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void printGreeting11(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void failWithError12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void checkClockSkew11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void failWithError13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {return new Date();}

    public static void printGreeting12(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void checkClockSkew12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void pause15() {
        for (int i = 0; i < 10; ++i) {}}

    public static void checkClockSkew13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void failWithError14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void pause16() {
        for (int i = 0; i < 10; ++i) {}}

    public static void printGreeting14(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static void checkClockSkew14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void failWithError15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void pause17() {
        for (int i = 0; i < 10; ++i) {}}

    public static Date currentDate10() {return new Date();}

    public static void failWithError16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {return new Date();}

    public static void checkClockSkew16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void failWithError18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {return new Date();}

    public static void printGreeting15(String[] args) {System.out.
            println(com.obraren.app.StringDecryptor.decrypt(""));}

    public static Date currentDate13() {return new Date();}

    public static Date currentDate14() {return new Date();}

    public static Date currentDate15() {return new Date();}

    public static void failWithError19() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pause18() {
        for (int i = 0; i < 10; ++i) {}}

    public static void pause19() {
        for (int i = 0; i < 10; ++i) {}}

    public static Date currentDate16() {return new Date();}

    public static void checkClockSkew17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void checkClockSkew18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static void checkClockSkew19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public static Date currentDate17() {return new Date();}

    public static void checkClockSkew20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
        else {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
    }

    public void callFillerRoutine() {
        FillerRoutines.run();
    }

    public static Date getCurrentDateG() {
        Date current = new Date();
        return current;
    }
}
