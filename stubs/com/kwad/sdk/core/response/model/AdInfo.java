/*
 * Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves: the
 * description of a loaded ad (none is loaded here).
 */
package com.kwad.sdk.core.response.model;

public class AdInfo {
}
