/*
 * Plain data holder for an API reply: a status code, a message, a QTime value and a list of
 * QfqAdInfo entries. Each entry carries a banner, content, title, url, type, width and height.
 * Nothing here parses JSON, so every field is filled through its setter.
 */
package sdk.ads.core.api.model;

import java.io.Serializable;
import java.util.List;

/**
 * Describe : 接口返回的数据
 */
public class ApiResponse {

    /**
     * 状态码
     */
    private int status;

    /**
     * 状态信息
     */
    private String message;

    /**
     * Kept as a plain int with no conversion. It is 0 until setQTime is called.
     */
    private int QTime;


    /**
     * 数据实体
     */
    private List<QfqAdInfo> model;

    /**
     * As an inner class, each instance holds a reference to its enclosing ApiResponse and must be
     * created through one.
     */
    public class QfqAdInfo implements Serializable{

        private String banner;

        private String content;

        /**
         * Width and height are ints and read 0 when never set.
         */
        private int height;

        private String title;

        private int type;

        private String url;

        private int width;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the stored list reference, null until setModel is called. Changes made to the
     * returned list change this response.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }
}
