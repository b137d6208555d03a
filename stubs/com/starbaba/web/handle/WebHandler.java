/*
 * Stand-in for the web-message handler interface of the "starbaba" web SDK (com.starbaba.web;
 * served by no registry here): a handler of a message a page sends; true when it took it.
 */
package com.starbaba.web.handle;

import android.content.Context;

public interface WebHandler {
    boolean handle(Context context, WebMessage message);
}
