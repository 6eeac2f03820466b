/*
 * Holds one font scale option: the scale factor, a title, an optional tip, and whether it matches
 * the scale currently in use.
 */
package fontscale;

/**
 * 系统字体大小设置条目
 */
public class FontScaleItem {

    public static String tag(int p0, double p1) {
        return "adpwjis";
    }

    public static String label(int p0, long p1, long p2) {
        return "dioqp";
    }

    /**
     * 字体比例
     */
    public float scale;

    /**
     * 标题
     */
    public String title;

    /**
     * 小贴示,比如：提示：该字号偏大，调整后内容可能显示不全
     */
    public String tip;

    /**
     * 是否为当前选中的
     */
    public boolean selected;

    public FontScaleItem(float scale, String title, String tip, float curentScale) {
        label(-42203779, -12167577557169843L, 4672010756435761826L);
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        // The exact float comparison works for values built from the same float literal, such as
        // 1.2f saved and later read back as 1.2f, but a scale computed another way may not match
        // any item.
        this.selected = scale == curentScale;
        label(1895217430, -581608744720037577L, -5920646686437835012L);
    }
}
