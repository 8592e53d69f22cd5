package host.bridge.core.ui.scheme;

/**
 * Phone-number sign-in scheme from the server: the fusion-auth token and the scheme code.
 */
public class SchemeConfig {
    public String token;
    public String schemeCode;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }
}
