package com.obraren.business.soupdogma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class PressureJAccessibleActivity extends Activity {
    

    public static void failWithWrappedException1() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void failWithWrappedException2() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void printFixedMessage1(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException3() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void failWithWrappedException4() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void logClockCheck1() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void printFixedMessage2(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage3(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException5() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void printFixedMessage4(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException6() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void failWithWrappedException7() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void failWithWrappedException8() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static Date currentDate1() {
    return new java.util.Date();
    }

    public static void printFixedMessage5(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage6(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage7(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage8(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockCheck2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void logClockCheck3() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void printFixedMessage9(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockCheck4() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void failWithWrappedException20() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void logClockCheck5() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void logClockCheck6() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void spinDelay2() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void logClockCheck7() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void spinDelay3() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinDelay4() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void logClockCheck8() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void printFixedMessage10(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinDelay5() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static Date currentDate2() {
    return new java.util.Date();
    }

    public static void spinDelay6() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void logClockCheck9() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void logClockCheck10() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void printFixedMessage11(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
    return new java.util.Date();
    }

    public static void failWithWrappedException9() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void logClockCheck11() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void failWithWrappedException10() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void logClockCheck12() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void failWithWrappedException11() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void printFixedMessage12(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage13(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockCheck13() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static Date currentDate4() {
    return new java.util.Date();
    }

    public static Date currentDate5() {
    return new java.util.Date();
    }

    public static void printFixedMessage14(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
    return new java.util.Date();
    }

    public static void logClockCheck14() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static Date currentDate7() {
    return new java.util.Date();
    }

    public static Date currentDate8() {
    return new java.util.Date();
    }

    public static void failWithWrappedException12() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void failWithWrappedException13() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static Date currentDate9() {
    return new java.util.Date();
    }

    public static void printFixedMessage15(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage16(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockCheck15() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void printFixedMessage17(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException14() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void logClockCheck16() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void spinDelay14() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void printFixedMessage18(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage19(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockCheck17() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static Date currentDate10() {
    return new java.util.Date();
    }

    public static void failWithWrappedException15() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static Date currentDate11() {
    return new java.util.Date();
    }

    public static void failWithWrappedException16() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void spinDelay15() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinDelay16() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinDelay17() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void logClockCheck18() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void printFixedMessage20(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
    return new java.util.Date();
    }

    public static void failWithWrappedException17() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void printFixedMessage21(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithWrappedException18() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void printFixedMessage22(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockCheck19() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startMillis) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    }

    public static void failWithWrappedException19() {
    try {
    throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (java.lang.Exception e) {
    throw new java.lang.RuntimeException(e);
    }
    }

    public static void spinDelay1() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinDelay7() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinDelay8() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinDelay9() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinDelay10() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinDelay11() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinDelay12() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void spinDelay13() {
    for (int i = 0; i < 10; i++) {
    }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_soupdogma_activity_pressurejaccessible);

    }

    /**
     * 跳转到 SoulPAtomicActivity。
     */
    public void openSoulPAtomicActivity(){
        Intent intent = new Intent(this, SoulPAtomicActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
