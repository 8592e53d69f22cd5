// Stand-in for the Pangle (CSJ) ad SDK's TTImage: an ad image; the placeholder ad has no picture.
package com.bytedance.sdk.openadsdk;

public class TTImage {

    public String getImageUrl() {
        return null;
    }
}
