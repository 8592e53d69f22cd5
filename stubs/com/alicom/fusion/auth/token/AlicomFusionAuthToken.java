// Stand-in for Alicom fusion auth (not served): the scheme token the app gets from its server.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    public String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
