package com.obraren.tool.statistics.internal.crashreport;

/**
 * How a crash report is brought to the user's attention.
 */
public enum ReportingInteractionMode {
    NOTIFICATION
}
