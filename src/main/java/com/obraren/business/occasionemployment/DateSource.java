package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decoded messages, return the current date or throw wrapped exceptions.
 */
public class DateSource
{
  public static void printNotice1(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  // Prints one of three messages depending on how the clock compares with the first reading.
  public static void checkClockSkew1()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void spinLoop1()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void spinLoop2()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static Date currentDate1()
  {
    return new Date();
  }
  
  public static void checkClockSkew2()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void printNotice2(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static Date currentDate2()
  {
    return new Date();
  }
  
  public static void spinLoop3()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static Date currentDate3()
  {
    return new Date();
  }
  
  public static void raiseWrapped1()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static Date currentDate4()
  {
    return new Date();
  }
  
  public static void spinLoop4()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void checkClockSkew3()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static Date currentDate5()
  {
    return new Date();
  }
  
  public static Date currentDate6()
  {
    return new Date();
  }
  
  public static void checkClockSkew4()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static Date currentDate7()
  {
    return new Date();
  }
  
  public static void printNotice3(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static Date currentDate8()
  {
    return new Date();
  }
  
  public static void printNotice4(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static Date currentDate9()
  {
    return new Date();
  }
  
  public static Date currentDate10()
  {
    return new Date();
  }
  
  public static void raiseWrapped2()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void checkClockSkew5()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void checkClockSkew6()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void checkClockSkew7()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static Date currentDate11()
  {
    return new Date();
  }
  
  public static Date currentDate12()
  {
    return new Date();
  }
  
  public static void raiseWrapped3()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static Date currentDate13()
  {
    return new Date();
  }
  
  public static Date currentDate14()
  {
    return new Date();
  }
  
  public static void printNotice5(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printNotice6(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void checkClockSkew8()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void raiseWrapped4()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseWrapped5()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNotice7(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void raiseWrapped6()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNotice8(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void checkClockSkew9()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void raiseWrapped7()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void spinLoop5()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void printNotice9(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void raiseWrapped8()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseWrapped9()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static Date currentDate15()
  {
    return new Date();
  }
  
  public static void printNotice10(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void raiseWrapped10()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void spinLoop6()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void spinLoop7()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static Date currentDate16()
  {
    return new Date();
  }
  
  public static Date currentDate17()
  {
    return new Date();
  }
  
  public static Date currentDate18()
  {
    return new Date();
  }
  
  public static void raiseWrapped11()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void printNotice11(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void checkClockSkew10()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void spinLoop8()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static Date currentDate19()
  {
    return new Date();
  }
  
  public static void spinLoop9()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void spinLoop10()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void raiseWrapped12()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void spinLoop11()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static Date currentDate20()
  {
    return new Date();
  }
  
  public static Date currentDate21()
  {
    return new Date();
  }
  
  public static Date currentDate22()
  {
    return new Date();
  }
  
  public static void raiseWrapped13()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseWrapped14()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void raiseWrapped15()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static Date currentDate23()
  {
    return new Date();
  }
  
  public static void checkClockSkew11()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void spinLoop12()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static Date currentDate24()
  {
    return new Date();
  }
  
  public static void checkClockSkew12()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void printNotice12(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void raiseWrapped16()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void spinLoop13()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void printNotice13(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void spinLoop14()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void printNotice14(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printNotice15(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void checkClockSkew13()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void checkClockSkew14()
  {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static Date currentDate25()
  {
    return new Date();
  }
  
  public static Date currentDate26()
  {
    return new Date();
  }
  
  public static Date currentDate27()
  {
    return new Date();
  }
  
  public static void printNotice16(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void raiseWrapped17()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void spinLoop15()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void printNotice17(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public void run()
  {
    Launcher2.printSummary(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
  }
}
