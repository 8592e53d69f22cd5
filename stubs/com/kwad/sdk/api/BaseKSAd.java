// Stand-in for the Kuaishou ad SDK's BaseKSAd: the common type of its ads; the code only stores one.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
