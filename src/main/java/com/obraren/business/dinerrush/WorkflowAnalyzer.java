package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class WorkflowAnalyzer {

    public static void explainFlow(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
