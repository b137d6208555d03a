/*
 * Stand-in for Cheetah Mobile's event reporting SDK (com.cm.base.infoc), which no registry here
 * serves: one reported event.
 */
package com.cm.base.infoc.model;

import android.content.ContentValues;

public class InfocRecord {
    public int type;
    public ContentValues values;
    public String tableName;
}
