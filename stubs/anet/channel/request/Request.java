/*
 * Stand-in for Alibaba's network library (anet.channel), which no registry here serves:
 * a request, named as a type only.
 */
package anet.channel.request;

public class Request {
}
