package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateRefresher {

  public static Date currentDate10() {
    return new Date();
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

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static Date currentDate16() {
    return new Date();
  }

  public void runTasks() {
    ClockChecker.printNotice(
        new String[] {StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        });
  }

  public static Date currentDate(){
    return new Date();
  }

  public static void checkClock(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner1(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner2(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoop1(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static Date currentDate1(){
    return new Date();
  }

  public static Date currentDate2(){
    return new Date();
  }

  public static void raiseError3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleLoop2(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void checkClock12(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClock1(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClock13(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClock20(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate4(){
    return new Date();
  }

  public static void printBanner5(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner16(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClock3(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void idleLoop5(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static Date currentDate5(){
    return new Date();
  }

  public static void printBanner7(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoop6(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void printBanner6(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleLoop4(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void raiseError5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6(){
    return new Date();
  }

  public static void idleLoop3(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void checkClock8(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock18(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner10(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClock17(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner3(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClock16(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner18(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClock2(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClock9(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner8(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseError10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner11(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseError11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate7(){
    return new Date();
  }

  public static void printBanner4(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner9(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClock11(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate8(){
    return new Date();
  }

  public static void checkClock14(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner13(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner15(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseError12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate9(){
    return new Date();
  }

  public static void printBanner14(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClock5(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock15(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate3(){
    return new Date();
  }

  public static void checkClock19(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClock7(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner12(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner17(String[] arts){
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseError9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock4(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    }else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void idleLoop7(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop8(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop9(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop10(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop11(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop12(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop13(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop14(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop15(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop16(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop17(){
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void idleLoop18(){
    for (int x = 0; x < 10; x++) {
    }
  }
}
