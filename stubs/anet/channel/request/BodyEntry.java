/*
 * Stand-in for Alibaba's network library (anet.channel), which no registry here serves:
 * the body of a request, named as a type only.
 */
package anet.channel.request;

public interface BodyEntry {
}
