/*
 * Stand-in for ByteDance's app log SDK (com.bytedance.applog), which no registry here serves:
 * the SDK's own client; nothing is sent.
 */
package com.bytedance.applog;

import com.bytedance.applog.network.NetworkClient;

public class DefaultNetworkClient implements NetworkClient {
}
