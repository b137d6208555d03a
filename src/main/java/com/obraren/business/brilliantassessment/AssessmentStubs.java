package com.obraren.business.brilliantassessment;

public class AssessmentStubs {

    public static void runStub() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
