/*
 * Stand-in for ByteDance's app log SDK (com.bytedance.applog), which no registry here serves:
 * a setting of InitConfig, named as a type only.
 */
package com.bytedance.applog;

public interface Encryptor {
}
