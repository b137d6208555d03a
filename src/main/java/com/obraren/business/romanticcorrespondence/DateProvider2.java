package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateProvider2
{

  public static void printMessage1(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getCurrentDate1()
  {
    return new Date();
  }

  public static Date getCurrentDate2()
  {
    return new Date();
  }

  public static void printMessage2(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void reportClockSkew1()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static void printMessage3(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getCurrentDate3()
  {
    return new Date();
  }

  public static void throwFailure1()
  {
    try
    {
      throw new Exception(StringDecryptor
          .decrypt(""));
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage4(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void reportClockSkew2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static void reportClockSkew3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static void throwFailure2()
  {
    try
    {
      throw new Exception(StringDecryptor
          .decrypt(""));
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockSkew4()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static Date getCurrentDate4()
  {
    return new Date();
  }

  public static void reportClockSkew14()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static Date getCurrentDate5()
  {
    return new Date();
  }

  public static void throwFailure3()
  {
    try
    {
      throw new Exception(StringDecryptor
          .decrypt(""));
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public static void throwFailure4()
  {
    try
    {
      throw new Exception(StringDecryptor
          .decrypt(""));
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage5(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getCurrentDate6()
  {
    return new java.util.Date();
  }

  public static Date getCurrentDate7()
  {
    return new java.util.Date();
  }

  public static Date getCurrentDate8()
  {
    return new java.util.Date();
  }

  public static void throwFailure5()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void reportClockSkew6()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static Date getCurrentDate9()
  {
    return new java.util.Date();
  }

  public static void printMessage6(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void printMessage7(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void throwFailure6()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void printMessage8(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void throwFailure7()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void printMessage9(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void throwFailure8()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static Date getCurrentDate10()
  {
    return new java.util.Date();
  }

  public static void throwFailure9()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static Date getCurrentDate11()
  {
    return new java.util.Date();
  }

  public static void printMessage10(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void throwFailure10()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void throwFailure11()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static Date getCurrentDate12()
  {
    return new java.util.Date();
  }

  public static void printMessage11(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void reportClockSkew7()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static void throwFailure12()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void reportClockSkew8()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static void reportClockSkew9()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static void reportClockSkew10()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static Date getCurrentDate13()
  {
    return new java.util.Date();
  }

  public static void throwFailure13()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void throwFailure14()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static Date getCurrentDate14()
  {
    return new java.util.Date();
  }

  public static void throwFailure15()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void throwFailure16()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void throwFailure17()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void throwFailure18()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void throwFailure19()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void throwFailure20()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void reportClockSkew11()
  {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static void printMessage12(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void printMessage13(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getCurrentDate15()
  {
    return new java.util.Date();
  }

  public static void reportClockSkew12()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public static void printMessage14(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void throwFailure21()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static Date getCurrentDate16()
  {
    return new java.util.Date();
  }

  public static Date getCurrentDate17()
  {
    return new java.util.Date();
  }

  public static void throwFailure22()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void throwFailure23()
  {
    try
    {
      throw new java.lang.Exception(StringDecryptor
          .decrypt(""));
    }
    catch (java.lang.Exception ex)
    {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public static void printMessage15(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void printMessage16(String[] args)
  {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void reportClockSkew13()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecryptor
          .decrypt(""));
    else
      System.out.println(StringDecryptor
          .decrypt(""));
  }

  public void delegateToHelper()
  {
    DiagnosticHelper.currentDate15();
  }

  public static void idleLoop1()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop2()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop3()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop4()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop5()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop6()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop7()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop8()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop9()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop10()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop11()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop12()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop13()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop14()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop15()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop16()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop17()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop18()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop19()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop20()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public static void idleLoop21()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
