/*
 * Holds one integer display-type constant with the value 4.
 */
package com.obraren.analysis.behavior;

public interface DisplayTypes {
    int displayType = 4;
}
