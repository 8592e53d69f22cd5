// Stand-in for the Noah ad SDK's NoahAd: base of its ads; the stand-in has no server to tell of a won bid.
package com.noah.api;

public class NoahAd {

    public void sendWinNotification(int price) {
    }
}
