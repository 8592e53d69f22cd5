/*
 * Holds a match result as a MatchModel with a single boolean flag, set and read through plain
 * accessors.
 */
package sdk.ads.core.api.model;

import org.json.JSONObject;

/**
 * 投放结果返回
 *
 */
public class AdMatchResponse extends BaseResponse {


    private MatchModel model;


   @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * A non-static inner class, so an instance is created through an enclosing response, as in
     * response.new MatchModel().
     */
    public  class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
