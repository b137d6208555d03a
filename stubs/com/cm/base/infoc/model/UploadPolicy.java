/*
 * Stand-in for Cheetah Mobile's event reporting SDK (com.cm.base.infoc), which no registry here
 * serves: which networks uploads use.
 */
package com.cm.base.infoc.model;

public enum UploadPolicy {
    All
}
