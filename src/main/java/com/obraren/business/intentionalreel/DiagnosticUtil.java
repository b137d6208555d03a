package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtil {

    public static void printNotice1(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date newTimestamp1() {
        return new Date();
    }


    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice2(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printNotice3(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }



    public static void printNotice4(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


public static void printNotice5(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printNotice6(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printNotice7(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void printNotice8(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date newTimestamp2() {
        return new Date();
    }


    public static Date newTimestamp3() {
        return new Date();
    }

public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void checkClockSkew1() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



   public static Date newTimestamp4() {
        return new Date();
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }


    public static Date newTimestamp5() {
        return new Date();
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   public static void printNotice9(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice10(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

public static void checkClockSkew3() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date newTimestamp6() {
        return new Date();
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

   public static void checkClockSkew4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



 public static Date newTimestamp7() {
        return new Date();
    }



   public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockSkew5() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newTimestamp8() {
        return new Date();
    }

    public static void printNotice13(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

 public static void printNotice14(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

  public static void checkClockSkew6() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice15(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printNotice16(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date newTimestamp9() {
        return new Date();
    }

 public static Date newTimestamp10() {
        return new Date();
    }


    public static void printNotice17(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date newTimestamp11() {
        return new Date();
    }


    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   public static Date newTimestamp12() {
        return new Date();
    }



 public static Date newTimestamp13() {
        return new Date();
    }


    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

   public static Date newTimestamp14() {
        return new Date();
    }


public static Date newTimestamp15() {
        return new Date();
    }


 public static void printNotice18(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date newTimestamp16() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   public static Date newTimestamp17() {
        return new Date();
    }


  public void launchRunner() {
        AppLauncher4.printBulletin(new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        });
    }

  public static void checkClockSkew8() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockSkew9() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static Date newTimestamp18() {
        return new Date();
    }

 public static void printNotice19(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

 public static Date newTimestamp19() {
        return new Date();
    }

public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockSkew10() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


  public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }



    public static void printNotice20(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static void checkClockSkew11() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }





    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void checkClockSkew12() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

   public static void printNotice21(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


  public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp20() {
        return new Date();
    }


    public static Date newTimestamp21() {
        return new Date();
    }


   public static void printNotice22(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date newTimestamp22() {
        return new Date();
    }

  public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 public static void printNotice23(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

   public static void printNotice24(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

   public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

   public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }




 public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
