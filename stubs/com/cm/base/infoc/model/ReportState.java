/*
 * Stand-in for Cheetah Mobile's event reporting SDK (com.cm.base.infoc), which no registry here
 * serves: whether reporting is open.
 */
package com.cm.base.infoc.model;

public enum ReportState {
    OPEN,
    CLOSED
}
