/*
 * Stand-in for ByteDance's app log SDK (com.bytedance.applog), which no registry here serves:
 * the client the SDK sends its logs with, named as a type only.
 */
package com.bytedance.applog.network;

public interface NetworkClient {
}
