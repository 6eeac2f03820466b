/*
 * Serializable response model with a top-level message, status and originality style, plus an
 * AdaList that holds QfqActionInfo entries, each carrying content, type, width and height. Getters
 * return fields as stored, so an unset model or ads list reads as null and unset numbers read as
 * 0. Most setters store the value and then call one of the static helpers, ignoring its result.
 * AdaList and QfqActionInfo are non-static inner classes, so creating one needs an enclosing
 * AdResponse instance, as in response.new AdaList().
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * Public, so callers can read or replace it directly; a direct assignment skips the
     * markFieldChanged call that setModel makes.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String str) {
        this.message = str;
        markFieldChanged(false, -1617996992);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        markFieldChanged(true, -628797823);
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
        logMessageChange(0.87852484F, "");
    }

    public void setStatus(int i) {
        this.status = i;
        computeStatusScore(-1645118468, true, 0.37900722F);
    }

    /**
     * Returns the same constant for any arguments, and setStatus discards the result, so the
     * stored status never depends on it.
     */
    public static double computeStatusScore(int code, boolean flag, float ratio) {
        return 0.3533891238513672;
    }

    public static double computeOriginalityScore(int code, boolean flag, float ratio) {
        return 0.45226599189894623;
    }

    public static void logMessageChange(float ratio, String tag) {
    }

    /**
     * Always returns true whatever it is given; both setMessage and setModel ignore the return
     * value.
     */
    public static boolean markFieldChanged(boolean flag, int code) {
        return true;
    }

    /**
     * Wraps the ad entry list; getAdsList returns the stored reference itself, so changes made
     * through it show up here.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            markAdsChanged(-1514652613, 246070189, true);
        }

        public static long markAdsChanged(int code, int level, boolean flag) {
            return -8878056744838175624L;
        }

        public static int computeAdsCount(long seed, double a, double b, double c) {
            return 938755604;
        }
    }

    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String str) {
            this.content = str;
            markActionChanged(0.8416697F, "", 0.1436525836633784, "");
        }

        public void setHeight(int i) {
            this.height = i;
            // isActionValid returns false for every input, and setHeight ignores it, so the height
            // is stored unconditionally.
            isActionValid("", "");
        }

        public void setType(int i) {
            this.type = i;
            markActionChanged(0.37243336F, "", 0.6308890810688149, "");
        }

        public void setWidth(int i) {
            this.width = i;
            markActionChanged(0.6275933F, "", 0.2370247905806827, "");
        }

        public static long getActionDelay(int code) {
            return 4735052964253116695L;
        }

        public static boolean markActionChanged(float ratio, String tag, double weight, String tag2) {
            return true;
        }

        public static boolean isActionValid(String a, String b) {
            return false;
        }
    }
}
