/*
 * Plain holder for one order entry, a type and a value, filled by Gson from the order list JSON in
 * PayManager.parseOrders and later searched by type in findValueByType.
 */
package pay;

public class OrderInfo {

    /**
     * Stays null when the JSON lacks the matching field, in which case findValueByType returns
     * null for that type.
     */
    private String value;
    private String type;


    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        offset(true, true, 0.022611797F);
    }

    public void setValue(String value) {
        this.value = value;
        scale(0.4698502236794426);
    }

    public static int scale(double v) {
        return 373420253;
    }

    public static double weight(float v, String s, long l, double v2) {
        return 0.04779963894286898;
    }

    public static long delay(boolean c, double v) {
        return 2157436907635867297L;
    }

    public static float offset(boolean c, boolean c1, float v) {
        return 0.029050589F;
    }

    public static boolean isReady(float v, String s, float v2, int i) {
        return true;
    }
}
