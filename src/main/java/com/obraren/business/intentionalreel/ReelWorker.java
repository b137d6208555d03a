package com.obraren.business.intentionalreel;

public class ReelWorker {

    public static void execute() {
        for (int i = 0; i < 10; i++) {}
    }
}
