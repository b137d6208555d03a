/*
 * Stand-in for Cheetah Mobile's event reporting SDK (com.cm.base.infoc), which no registry here
 * serves: one event table of the format file ("name:id field:type ...").
 */
package com.cm.base.infoc.model;

import java.util.List;

public class DatFileItem {
    public String name;
    public int itemId = -1;
    public String rawFields;
    public List<String> fieldNames;
}
