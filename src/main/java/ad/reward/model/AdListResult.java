/*
 * Serializable holder for an ad list response: a message, a status code, a QTime integer and a
 * list of QfqAdInfo entries, each describing one ad by banner, title, content, url, type, width
 * and height. Fields are filled through setters and read back through getters, and nothing is
 * validated, so any field may stay null or zero until it is set. QfqAdInfo is a non-static inner
 * class, so each entry is tied to an enclosing AdListResult.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;

public class AdListResult implements Serializable {

    private String message;
    /**
     * Null until setModel is called; getModel returns this same list reference, so a caller that
     * adds or removes entries changes this object's state.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        AdListResult.flagChanged(true);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        AdListResult.flagChanged(false);
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static boolean flagChanged(boolean z) {
        return false;
    }

    /**
     * Non-static inner class, so an instance can only be created through an existing AdListResult
     * (outer.new QfqAdInfo()), and serializing an entry also serializes the enclosing result
     * through the implicit outer reference.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            QfqAdInfo.computeLayoutScale(false, 0.89211f, 0.81576836f);
        }

        public void setHeight(int height) {
            this.height = height;
            QfqAdInfo.computeLayoutScale(false, 0.3100068f, 0.19378448f);
        }

        public void setTitle(String title) {
            this.title = title;
            QfqAdInfo.computeLayoutScale(false, 0.24833304f, 0.41485256f);
        }

        public void setType(int type) {
            this.type = type;
            QfqAdInfo.computeLayoutScale(false, 0.1956479f, 0.333385f);
        }

        public void setUrl(String url) {
            this.url = url;
            QfqAdInfo.computeLayoutScale(false, 0.79936016f, 0.38174003f);
        }

        public void setWidth(int width) {
            this.width = width;
            QfqAdInfo.computeLayoutScale(true, 0.94497293f, 0.9204805f);
        }

        public static float computeLayoutScale(boolean z, float f, float f2) {
            return 0.2232483f;
        }
    }
}
