package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe6 {
   public static void reportClockDrift1() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockDrift2() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printNotice1(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date currentDate1(){
      return new Date();
   }

   public static void printNotice2(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice3(String[] args){
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice4(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportClockDrift3() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockDrift4() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void throwWrappedFailure1(){
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockDrift5() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date currentDate2(){
      return new Date();
   }

   public static Date currentDate3(){
      return new Date();
   }

   public static Date currentDate4(){
      return new Date();
   }

   public static void printNotice5(String[] args){
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedFailure2(){
      try{
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate5(){
      return new Date();
   }

   public static void reportClockDrift6() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void throwWrappedFailure3(){
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice6(String[] args){
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportClockDrift7() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date currentDate7()   {
      return new Date();
   }

   public static void reportClockDrift8() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockDrift9() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockDrift10() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printNotice7(String[] args){
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice8(String[] args){
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNotice9(String[] args){
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportClockDrift12() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockDrift13() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockDrift14() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void throwWrappedFailure4(){
      try{
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate6(){
      return new Date();
   }

   public static void reportClockDrift11() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printNotice10(String[] args){
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedFailure5(){
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrappedFailure6(){
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice11(String[] args){
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportClockDrift15() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void throwWrappedFailure7(){
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void throwWrappedFailure8(){
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockDrift16() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void throwWrappedFailure9(){
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate8()   {
      return new Date();
   }

   public static void throwWrappedFailure10(){
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockDrift17() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void throwWrappedFailure11(){
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      }catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date currentDate9()   {
      return new Date();
   }

   public static Date currentDate10(){
      return new Date();
   }

   public static void reportClockDrift18() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockDrift19() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void throwWrappedFailure12(){
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockDrift20() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockDrift21() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockDrift22() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date currentDate11()   {
      return new Date();
   }

   public static void throwWrappedFailure13(){
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void reportClockDrift23() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void reportClockDrift24() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date currentDate12(){
      return new Date();
   }

   public static void printNotice12(String[] args){
      System.out.println(StringDecryptor.decrypt(""));
   }

   public void runClockOrder() {
      DiagnosticUtils7.printClockOrder();
   }

   public static void spinWait1() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait2() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait3() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait4() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait5() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait6() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait7() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait8() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait9() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait10() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait11() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait12() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait13() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait14() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait15() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait16() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait17() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait18() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait19() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait20() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait21() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait22() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait23() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait24() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait25() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait26() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait27() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait28() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }

   public static void spinWait29() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
}
