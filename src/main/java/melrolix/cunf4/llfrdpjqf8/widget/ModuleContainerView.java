/*
 * Container view that inflates the qfq_pager layout and hands page state, the tab-selected
 * listener and module lookup to its bottom ModuleTabLayout. loadModules asks the shared
 * TabNavigationManager to load modules, and with one module or none it hides the tab bar and sets
 * the fragment container's padding to zero. It then gives the list to the tab layout. The lookup
 * helpers map a module name or a URL suffix to a tab position or to a stored tmp position, and
 * return -1 when nothing matches.
 */
package melrolix.cunf4.llfrdpjqf8.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.module.core.R;

import java.util.List;

import navigation.TabNavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModuleContainerView extends RelativeLayout {
    private final ModuleTabLayout bottomTabView;
    private final TabNavigationManager moduleManager;

    public ModuleContainerView(Context context) {
        this(context, null);
    }

    public ModuleContainerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleContainerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    /**
     * Every shorter constructor chains here, so the layout is inflated and bottom_tab_view is
     * found once per instance.
     */
    public ModuleContainerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = TabNavigationManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);

        List<IQfqModule> list = moduleManager.getModules();
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The data is set even when the bar is hidden, so getModuleAt and findModule still work
        // with a single module.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    /**
     * Returns the first position whose module URL ends with the suffix; for example, "/home"
     * matches a URL ending in "/home". A null or empty suffix gives -1.
     */
    public int indexOfUrlSuffix(String suffix) {
        if (TextUtils.isEmpty(suffix)) return -1;
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(suffix)) {
                return i;
            }
        }
        return -1;
    }


    public int getTmpPosOf(String moduleName) {
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        // A module that is missing and a module without a config both give -1.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }
}
