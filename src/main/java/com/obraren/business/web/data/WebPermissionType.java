package com.obraren.business.web.data;

/**
 * TEMPORARY (part 10, for unnamed.RouterNavigator to compile): part 11 writes this class; take
 * part 11's at the merge and drop this file.
 */
public enum WebPermissionType {
    LOCATION
}
