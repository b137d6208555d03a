package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/** Filler methods that print decrypted strings, create dates, throw wrapped exceptions or run empty loops. */
public class DecoyUtils {
  public static void checkClockDrift() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void checkClockSkew() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void printHello(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date makeTimestamp(){
  Date dt=new Date();
  return dt;
  }
  public static void printNotice(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printStatus(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date makeStamp(){
  Date dt=new Date();
  return dt;
  }
  public static void printReport(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwSignal() {
  try{
  throw new Exception(StringDecryptor.decrypt(""));
  }catch(Exception e){
  throw new RuntimeException(e);
  }
  }
  public static void printLog(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date makeNow(){
  Date dt=new Date();
  return dt;
  }
  public static Date makeToday(){
  Date dt=new Date();
  return dt;
  }
  public static Date makeDateValue(){
  Date dt=new Date();
  return dt;
  }
  public static void printAux(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printBanner(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printHeader(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printFooter(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockJitter() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void throwFault() {
  try{
  throw new Exception(StringDecryptor.decrypt(""));
  }catch(Exception e){
  throw new RuntimeException(e);
  }
  }
  public static void printSummary(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockOffset() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void printDetail(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockLag() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void throwAlert() {
  try{
  throw new Exception(StringDecryptor.decrypt(""));
  }catch(Exception e){
  throw new RuntimeException(e);
  }
  }
  public static void printMarker(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockSync() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void checkClockTick() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void throwNotice() {
  try{
  throw new Exception(StringDecryptor.decrypt(""));
  }catch(Exception e){
  throw new RuntimeException(e);
  }
  }
  public static void printTrace(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printEntry(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date makeMoment(){
  Date dt=new Date();
  return dt;
  }
  public static Date makeInstant(){
  Date dt=new Date();
  return dt;
  }
  public static void printRecord(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockDelta() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void checkClockGap() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void checkClockShift() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void printOutput(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date makeWhen(){
  Date dt=new Date();
  return dt;
  }
  public static void checkClockLatency() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void printPrompt(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date makeEpoch(){
  Date dt=new Date();
  return dt;
  }
  public static Date makeSnapshot(){
  Date dt=new Date();
  return dt;
  }
  public static void checkClockRead() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void checkClockWatch() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void printSignal(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date makeTick(){
  Date dt=new Date();
  return dt;
  }
  public static void printToken(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printFlag(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date makeRecordTime(){
  Date dt=new Date();
  return dt;
  }
  public static void printCode(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printValue(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwError() {
  try{
  throw new Exception(StringDecryptor.decrypt(""));
  }catch(Exception e){
  throw new RuntimeException(e);
  }
  }
  public static void printItem(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static void throwFailure() {
  try{
  throw new Exception(StringDecryptor.decrypt(""));
  }catch(Exception e){
  throw new RuntimeException(e);
  }
  }
  public static void checkClockPulse() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static Date makeBeat(){
  Date dt=new Date();
  return dt;
  }
  public static void throwAbort() {
  try{
  throw new Exception(StringDecryptor.decrypt(""));
  }catch(Exception e){
  throw new RuntimeException(e);
  }
  }
  public static void printLine(String[] args) {
  System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date makeSlot(){
  Date dt=new Date();
  return dt;
  }
  public static void checkClockStamp() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static Date makeHour(){
  Date dt=new Date();
  return dt;
  }
  public static void throwCrash() {
  try{
  throw new Exception(StringDecryptor.decrypt(""));
  }catch(Exception e){
  throw new RuntimeException(e);
  }
  }
  public static void checkClockTrace() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public static void checkClockMark() {
  long t1=System.currentTimeMillis();
  if (System.currentTimeMillis()<t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else if (System.currentTimeMillis()==t1){
              System.out.println(StringDecryptor.decrypt(""));
  }
  else{
              System.out.println(StringDecryptor.decrypt(""));
  }
  }
  public void forwardToHelper(){
  ClockDiagnostics2.checkClockDrift5();
  }
  public static void spinCycle(){
  for(int i=0; i<10; i++){}
  }
  public static void spinLoop(){
  for(int i=0; i<10; i++){}
  }
  public static void waitTick(){
  for(int i=0; i<10; i++){}
  }
  public static void pauseTick(){
  for(int i=0; i<10; i++){}
  }
  public static void idleTick(){
  for(int i=0; i<10; i++){}
  }
  public static void yieldSlot(){
  for(int i=0; i<10; i++){}
  }
  public static void spinBurst(){
  for(int i=0; i<10; i++){}
  }
  public static void delayShort(){
  for(int i=0; i<10; i++){}
  }
  public static void delayMid(){
  for(int i=0; i<10; i++){}
  }
  public static void delayLong(){
  for(int i=0; i<10; i++){}
  }
  public static void stallShort(){
  for(int i=0; i<10; i++){}
  }
  public static void stallMid(){
  for(int i=0; i<10; i++){}
  }
  public static void idleShort(){
  for(int i=0; i<10; i++){}
  }
  public static void idleMid(){
  for(int i=0; i<10; i++){}
  }
  public static void idleLong(){
  for(int i=0; i<10; i++){}
  }
  public static void spinShort(){
  for(int i=0; i<10; i++){}
  }
  public static void spinMid(){
  for(int i=0; i<10; i++){}
  }
  public static void spinLong(){
  for(int i=0; i<10; i++){}
  }
  public static void pauseShort(){
  for(int i=0; i<10; i++){}
  }
  public static void pauseMid(){
  for(int i=0; i<10; i++){}
  }
  public static void pauseLong(){
  for(int i=0; i<10; i++){}
  }
  public static void idleBurst(){
  for(int i=0; i<10; i++){}
  }
  public static void waitBurst(){
  for(int i=0; i<10; i++){}
  }
  public static void yieldBurst(){
  for(int i=0; i<10; i++){}
  }
  public static void stallBurst(){
  for(int i=0; i<10; i++){}
  }
  public static void stallLong(){
  for(int i=0; i<10; i++){}
  }
}
