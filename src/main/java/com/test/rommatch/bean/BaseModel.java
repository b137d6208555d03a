package com.test.rommatch.bean;

import java.io.Serializable;

/**
 * Base of the models RequestUtil parses server answers into.
 */
public class BaseModel implements Serializable {
}
