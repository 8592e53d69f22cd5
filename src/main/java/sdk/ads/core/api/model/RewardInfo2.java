/*
 * A response type carrying a single coin count in a nested QfqRewardInfoModel, read and replaced
 * through getModel and setModel. model is null until it is set.
 */
package sdk.ads.core.api.model;

import org.json.JSONObject;

public class RewardInfo2 extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static, so each instance is bound to an enclosing RewardInfo2.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
