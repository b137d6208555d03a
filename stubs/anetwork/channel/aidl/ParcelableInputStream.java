/*
 * Stand-in for Alibaba's network library (anetwork.channel), which no registry here serves:
 * the stream of a response body, named as a type only.
 */
package anetwork.channel.aidl;

public interface ParcelableInputStream {
}
