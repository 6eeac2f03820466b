package app.sdk.component.debugtools.infolist.item;

/**
 * One row of an InfoListView: a title (a config key) and its value.
 */
public class InfoItem {
    private final CharSequence leftText;
    private final CharSequence rightText;

    public InfoItem(CharSequence leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public CharSequence getLeftText() {
        return leftText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
