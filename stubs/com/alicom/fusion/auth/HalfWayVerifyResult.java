// Stand-in for Alicom fusion auth (not served): the app's answer to a half-way verification.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    public final AlicomFusionBusiness business;
    public final String templateId;

    public HalfWayVerifyResult(AlicomFusionBusiness business, String templateId) {
        this.business = business;
        this.templateId = templateId;
    }

    public void verifyResult(boolean passed) {
        business.continueSceneWithTemplateId(templateId, passed);
    }
}
