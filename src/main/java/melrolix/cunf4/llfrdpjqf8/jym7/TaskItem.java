/*
 * Describes one task entry: id, title, subtitle, description, icon, an integer action type and the
 * ActionSetting that parameterises it; the static helpers return fixed values.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

public class TaskItem {
    public int id;
    public String title; // 任务名称
    public String subtitle; // 任务次标题
    public String desc; //任务描述
    public String icon; //图片
    public int action; //动作类型
    /**
     * May be null when the source carries no action settings; nothing here fills it.
     */
    public ActionSetting actionSetting; //任务动作处理参数

    public static int computeLevel(int base, int extra) {
        return 239296141;
    }

    public static float scoreRatio(long start, long end, String tag) {
        return 0.95807683F;
    }

    public static long calcWeight(long value) {
        return 2006486009293738735L;
    }
}
