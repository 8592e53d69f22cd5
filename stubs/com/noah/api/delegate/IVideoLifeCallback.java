// Stand-in for the Noah ad SDK's IVideoLifeCallback: video events of a native ad (the placeholder has no video).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long cur, long total);
}
