package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics3 {

    public static void printMessage1(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessage2(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void checkClockSkew1() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError1() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }


    public static void checkClockSkew2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate1() {
        return new Date();
    }


    public static void printMessage4(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}


    public static void throwWrappedError2() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }


    public static void throwWrappedError3() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }


    public static void throwWrappedError4() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }


    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError5() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }


    public static void printMessage5(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}


    public static void checkClockSkew3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError22() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage6(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}


    public static void throwWrappedError7() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void printMessage7(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date currentDate4() {
        return new Date();
    }



    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError8() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError9() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError10() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date currentDate7() {
        return new Date();
    }


    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew10() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError11() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void printMessage9(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}


    public static void checkClockSkew11() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError12() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }


    public static void throwWrappedError13() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }


    public static void throwWrappedError14() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }


    public static void throwWrappedError15() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }


    public static void printMessage10(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessage11(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}


    public static void printMessage12(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}


    public static void printMessage13(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date currentDate9() {
        return new Date();
    }


    public static void checkClockSkew12() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError16() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void printMessage14(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessage15(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError17() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError18() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static Date currentDate11() {
        return new Date();
    }


    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError19() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void checkClockSkew13() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}


    public static Date currentDate14() {
        return new Date();
    }


    public static Date currentDate15() {
        return new Date();
    }


    public static void printMessage17(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessage18(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}



    public static void checkClockSkew14() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew15() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage19(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}


    public static void checkClockSkew16() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate16() {
        return new Date();
    }


    public static void throwWrappedError20() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }


    public static void checkClockSkew17() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage20(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError21() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }


    public static void checkClockSkew18() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSkew19() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage21(String[] strInput) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void checkClockSkew20() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public void launchApplication() {
        ClockUtil2.printMessage8(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }


    public static void spinWait1() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


    public static void spinWait2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


    public static void spinWait3() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


    public static void spinWait4() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


    public static void spinWait5() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


    public static void spinWait6() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


    public static void spinWait7() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


    public static void spinWait8() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


    public static void spinWait9() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


    public static void spinWait10() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


    public static void spinWait11() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


    public static void spinWait12() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }


}
