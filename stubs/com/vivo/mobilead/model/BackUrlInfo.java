// Stand-in for the vivo ad SDK's BackUrlInfo: where a landing page returns to; unused by the stand-in.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String url, String text) {
    }
}
