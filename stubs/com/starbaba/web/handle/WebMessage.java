/*
 * Stand-in for the web message of the "starbaba" web SDK (com.starbaba.web; served by no registry
 * here): an action name and its JSON data.
 */
package com.starbaba.web.handle;

import com.alibaba.fastjson.JSONObject;

public class WebMessage {
    public String action;
    public JSONObject data;
}
