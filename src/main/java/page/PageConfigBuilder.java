package page;

import java.util.HashMap;
import java.util.Map;

import app.util2.HelpPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Describes a web page to open: its url and the page config (toolbar, status bar, buttons) that
 * toString gives as JSON. Without a target class the page opens in the app's web page.
 */
public class PageConfigBuilder {

    private final Map<String, Object> pageConfig = new HashMap<>();
    private String url;
    private Class<?> targetClass;
    private String bottomTabName;

    /**
     * A titled page, laid out like HelpPageLauncher.openTitledPage.
     */
    public PageConfigBuilder setTitle(String title) {
        HelpPageLauncher.addToolbar(pageConfig, "#ee4235", title == null ? "" : title);
        HelpPageLauncher.addStatusBar(pageConfig, false);
        HelpPageLauncher.addButtonInfo(pageConfig, true, true, true, false, false);
        return this;
    }

    public PageConfigBuilder setShowTitle(boolean showTitle) {
        pageConfig.put("showTitle", showTitle);
        return this;
    }

    public PageConfigBuilder setHideTitle(boolean hideTitle) {
        pageConfig.put("hideTitle", hideTitle);
        return this;
    }

    public PageConfigBuilder setShowMenu(boolean showMenu) {
        pageConfig.put("showMenu", showMenu);
        return this;
    }

    public PageConfigBuilder setShowShare(boolean showShare) {
        pageConfig.put("showShare", showShare);
        return this;
    }

    public PageConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(pageConfig);
    }
}
