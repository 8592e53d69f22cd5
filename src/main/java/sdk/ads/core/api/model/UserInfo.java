/*
 * A response type exposing a QfqUserInfoModel with a member id, a time string and a new-member
 * flag. The class has a getter for model but no setter, so nothing in it assigns model.
 */
package sdk.ads.core.api.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfo extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * As an inner class, its serialized form includes the enclosing UserInfo, so that object must
     * also be serializable for writing to succeed.
     */
    public class QfqUserInfoModel implements Serializable {

        private boolean isNewMember;
        private String id;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
