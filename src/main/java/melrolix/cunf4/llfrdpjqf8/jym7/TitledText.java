/*
 * Holds a title and a description string; the static helpers return fixed values or do nothing,
 * and two of them are called and dropped inside the constructor and setTitle.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

/**
 * 标题+描述
 */
public class TitledText {
    private String title;
    private String desc;

    /**
     * Both fields stay null until the setters run.
     */
    public TitledText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        // The fixed string it returns is dropped, so title keeps exactly the argument, null
        // included.
        formatTitle(-568317676);
    }

    public TitledText(String title, String desc) {
        defaultWeight();
        this.title = title;
        this.desc = desc;
    }

    public static double defaultWeight() {
        return 0.35088321632121666;
    }

    public static String defaultLabel() {
        return "xfpq";
    }

    public static long computeInterval(double base, boolean flag, double extra) {
        return 3766608621742082093L;
    }

    public static void resetState() {
    }

    public static String formatTitle(int code) {
        return "bnffmfyjuq";
    }
}
