/*
 * Builds a bottom tab bar with one tab view per module in a list, taking each tab's icon, title
 * and colours from the module's config, and turns taps into tab selection. Call setData first: it
 * reads the protruding mode and the selected index from TabNavigationManager, fixes the bar
 * height, and then inflates, binds and adds each tab. View holders are cached by position in
 * tabHolders and reused by addTab, refreshTab and the dot and tip helpers. selectTab tells the old
 * and new modules their new state, rebinds both tabs, notifies the listener, and then clears the
 * new tab's dot and tip through saveTabDot. Dots are applied whenever the window gains focus,
 * until the first tip popup has been requested.
 */
package melrolix.cunf4.llfrdpjqf8.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.module.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.TipPopup;

import ad.reward.ConfigHolder;

import app.util2.ResourceUtil;
import app.util2.ScreenUtil;

import navigation.TabConfig;
import navigation.TabNavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A horizontal LinearLayout whose height onMeasure forces to tabHeight; the tab views are added as
 * its direct children.
 */
public class ModuleTabLayout extends LinearLayout {

    /**
     * Holders are created lazily in onTabSelected and never cleared, so a later setData reuses the
     * holder, and its inflated layout, already built for a position.
     */
    private final SparseArray<TabHolder> tabHolders;

    private OnTabSelectedListener listener;
    /**
     * Index into modules of the selected tab. setData seeds it from TabNavigationManager, and
     * after that only selectTab changes it, for modules whose action is not 1.
     */
    private int curPosition; //当前位置
    private List<IQfqModule> modules;

    /**
     * Set from TabNavigationManager in setData, and chooses 72dp rather than 49dp for tabHeight.
     */
    private boolean isLargeMode;
    /**
     * Created by the first setTipVisible call and never reset to null, so from then on
     * onWindowFocusChanged no longer reapplies the tab dots.
     */
    private SparseArray<TipPopup> tipHelpers;

    /**
     * Starts true and setData only ever switches it to false. It also selects the no-clip item
     * layout and the size rules in bindTab.
     */
    private boolean clipChildren = true;
    /**
     * Pixel height passed as an EXACTLY spec in onMeasure.
     */
    private int tabHeight;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * At this point isLargeMode is still false, so the bar measures 49dp tall until setData
     * recomputes the height.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPosition=0;
        modules=new ArrayList<>();
        tabHolders=new SparseArray<>();
        clipChildren=true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }



    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * Returns 0 when the list is null. The constructor and setData never assign null, so in
     * practice this is the list size.
     */
    public int getTabSize() {
        if (modules == null){
            return 0;
        }

        return modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // the height is always forced to the tab height
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Applies dots only while no tip map exists. The loop stops at the shorter of the holders
        // and modules, so it never indexes past either one.
        if (hasWindowFocus && tipHelpers == null) {
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                applyTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Selects without reload. The listener is still called when the position changes, because
     * selectTab does not gate the callback on reload, but statistics are not recorded.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and modules untouched.
        if (modules==null||modules.isEmpty()){
            return;
        }

        // Both values are read before updateTabHeight, so the height matches the protruding mode
        // of this data set.
        isLargeMode = TabNavigationManager.getInstance().isProtruding();
        curPosition = TabNavigationManager.getInstance().getSelectedIndex();

        updateTabHeight();

        this.modules = modules;

        // Views are removed but holders are kept, so addTab re-adds the cached root for each
        // position it has seen before.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once one module has disabled clipping, the remaining modules are not checked.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // The clipChildren entry must be a Boolean or absent. Only an explicit false
                    // changes anything.
                    Boolean flag = (Boolean) ext.get("clipChildren");
                    if (flag != null && !flag) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // This needs a ViewGroup parent. A missing or unparseable backgroundColor
                        // entry becomes transparent.
                        setBackgroundColor(safeParseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The initially selected module is told it is selected without reload, and its
            // statistics are recorded with false, unlike the true used on a tap.
            if (curPosition == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ConfigHolder.getInstance().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // Stores each module's index on its config before the tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE becomes GONE. A running dot animation is cancelled first.
     * Visibility only changes when the tab root is a ConstraintLayout, because only then does the
     * holder have a constraintSet.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
    }



    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null for any index outside 0 to size-1, for example -1 or size.
     */
    public IQfqModule getModule(int position) {
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1){
            return null;
        }
        return modules.get(position);
    }

    /**
     * Does nothing if the tab has no holder. A popup is built once per position from tipStyle and
     * icon and shown anchored to the tab root. Hiding it also drops the cached popup, so the next
     * show builds a fresh one from whatever tabConfig is then passed.
     */
    public void setTipVisible(int position, TabConfig tabConfig, boolean visible) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) return;
        if (tipHelpers == null) tipHelpers = new SparseArray<>();
        TipPopup tipPopup = tipHelpers.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), tabConfig.tipStyle).setText(tabConfig.icon);
            tipHelpers.put(position, tipPopup);
        }
        if (visible) {
            tipPopup.show2(holder.root);
        } else {
            tipPopup.dismiss();
            tipHelpers.remove(position);
        }
    }

    /**
     * 根据模块name获取到模块
     */
    public IQfqModule getModuleByName(String moduleName) {
        // An empty name returns null. Otherwise the first module whose config name matches exactly
        // is returned, skipping configs that are null.
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        } else {
            for (IQfqModule module : modules) {
                QfqModuleConfig config = module.getConfig();
                if (config != null && moduleName.equals(config.getName())) {
                    return module;
                }
            }
            return null;
        }
    }

    /**
     * 动态添加一个tab
     */
    public void addTab(int position) {
        // Despite its name, onTabSelected only fetches or creates the holder. It returns null for
        // an out-of-range position, and then no view is added. The tab is bound before it is
        // attached.
        TabHolder holder = onTabSelected(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.root);
        }
    }

    /**
     * The notify flag becomes selectTab's reload flag. The listener call itself does not depend on
     * it.
     */
    public void setCurPositionAndNotify(int curPosition, boolean notify) {
        selectTab(curPosition, notify);
    }

    /**
     * Fetches the cached holder or inflates a new one: the protruding layout, otherwise the normal
     * or no-clip layout depending on clipChildren. A cached holder keeps the layout chosen when it
     * was first created.
     */
    private TabHolder onTabSelected(int position) {
        if (position < 0 || position >= modules.size()){
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder holder = tabHolders.get(position);

        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);

            } else {
                view = clipChildren ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false)
                        : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);

            }
            holder = new TabHolder(view);
            // Inflating with this as parent but not attaching gives the root LinearLayout params,
            // which bindTab edits in no-clip mode.
            tabHolders.append(position, holder);
        }

        return holder;
    }

    /**
     * Converts to pixels with the context's screen density.
     */
    private void updateTabHeight() {
        if (isLargeMode) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72f);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49f);
        }
    }

    /**
     * Returns TRANSPARENT for an empty string or one Color.parseColor rejects, for example "abc".
     * A value such as "#FF0000" parses normally.
     */
    private int safeParseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)){
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Reads the tab's TabConfig and, if the module shows dots, sets the dot's text, background and
     * animation, then schedules the tip.
     */
    private void applyTabDot(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabConfig tabConfig = TabNavigationManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            // A higher Z draws on top, so earlier tabs sit above later ones. For example, position
            // 0 gets Z 0 and position 2 gets Z -2.
            holder.root.setZ(-position);
        }
        if (tabConfig == null) {
            return;
        }
        if (config.isShowTabDot()) {
            // The dot text comes from tabConfig.name. saveTabDot clears name, so after a tab has
            // been selected the text dot is not shown again.
            if (tabConfig.name != null) {
                holder.dot.setText(tabConfig.name);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(tabConfig.iconSelected)) {
                    try {
                        // iconSelected is treated as a drawable resource name for the dot
                        // background, and a lookup result of 0 is ignored.
                        int drawableId = ResourceUtil.getDrawableId(getContext(), tabConfig.iconSelected);
                        if (drawableId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabConfig.iconUnselected)) {
                    try {
                        // iconUnselected is treated as an animation resource name, and the
                        // animation runs on the dot.
                        int anim = ResourceUtil.getAnimId(getContext(), tabConfig.iconUnselected);
                        if (anim != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                    // With height 0 and ratio "h,1:1", the height is taken from the width, which
                    // makes the dot square. Otherwise the ratio is cleared and the height wraps
                    // the text.
                    if (tabConfig.showRedDot) {
                        holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                        holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                    } else {
                        holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                        holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
            if (!TextUtils.isEmpty(tabConfig.icon)) {
                // A non-empty icon is used as the tip text, and the tip is shown 500ms later
                // through the dot's message queue.
                holder.dot.postDelayed(() -> showTipDelayed(position, tabConfig), 500);
            }
        }
    }

    /**
     * Runs after a tab becomes selected, and only when its TabConfig exists, is visible and the
     * module shows dots.
     */
    private void saveTabDot(int position, QfqModuleConfig config) {
        TabConfig tabConfig = TabNavigationManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tabConfig == null || !tabConfig.visible || !config.isShowTabDot()) {
            return;
        }
        if (tabConfig.name != null) {
            setDotState(position, View.GONE);
            // Clearing name stops applyTabDot from showing the text dot again for this config.
            tabConfig.name = null;
        }
        if (!TextUtils.isEmpty(tabConfig.icon)) {
            setTipVisible(position, tabConfig, false);
        }
        if (tabConfig.showBadge) {
            // The preference key uses the title, or the url when the title is empty. For example,
            // title "Home" gives "TAB_DOT_KEY_PREFIX_Home".
            String dotKey = TextUtils.isEmpty(tabConfig.title) ? tabConfig.url : tabConfig.title;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + dotKey, QfqStringUtil.toJson(tabConfig));
        }
    }

    /**
     * Styles the tab from module.isShowing() rather than from curPosition, so callers must update
     * the module's state before rebinding.
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()){
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean useIconTint = config.isUseIconTint();

        String iconUrl;

        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            // Tint is used only when tinting is enabled and there is no selected image. In that
            // case the normal image is loaded and tinted with the selected colour.
            if (useIconTint && TextUtils.isEmpty(iconUrl)){
                holder.icon.setImageTintList(ColorStateList.valueOf(safeParseColor(config.getSelectedColor())));
            }else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(safeParseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();

            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(safeParseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(safeParseColor(config.getNormalColor()));
        }
        // No-clip mode enlarges the selected tab to 66dp tall, with 16dp text and a 48x44dp icon.
        // Other tabs wrap their content, with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()) {
                params.height = ScreenUtil.dp2px(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtil.dp2px(getContext(), 48f));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtil.dp2px(getContext(), 44f));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int iconSize = ScreenUtil.dp2px(getContext(), 32f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            holder.root.setLayoutParams(params);

            if (holder.constraintSet != null) {
                // Applies the holder's whole ConstraintSet, including any dot visibility or ratio
                // edits made earlier by the dot methods.
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }

        // Falls back to the default tab drawable as the placeholder.
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take taps on the icon and title separately and have a transparent root.
        // Other tabs take taps on the content view, and get the tab background only while clipping
        // is on.
        if (config.isProtruding()) {
            int index = position;
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onIconClick(index, view));
            holder.title.setOnClickListener(view -> onTitleClick(index, view));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            int indx = position;
            holder.content.setOnClickListener(view -> onContentClick(indx, view));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * Called with the new index only when the selection actually changes for a module whose action
     * is not 1.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Looks up views by id; a view missing from the inflated layout stays null. A ConstraintSet is
     * cloned from the root only when it is a ConstraintLayout, and every constraint edit in this
     * class goes through that set.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View root) {
            this.root = root;

            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);

            if (root instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.root);
            }
        }
    }

    /**
     * Each of the three tap handlers ignores the view and forwards to onTabClick.
     */
    private void onTitleClick(int position, View view) {
        onTabClick(position);
    }

    private void onIconClick(int position, View view) {
        onTabClick(position);
    }

    private void onContentClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * Posted by applyTabDot after a 500ms delay.
     */
    private void showTipDelayed(int position, TabConfig tabConfig) {
        setTipVisible(position, tabConfig, true);
    }

    /**
     * A tap selects with reload set to true, which also lets statistics be recorded.
     */
    private void onTabClick(int position) {
        selectTab(position, true);
    }

    private void selectTab(int position, boolean reload) {
        // There is no bounds check, so position must be a valid index into modules.
        IQfqModule curModule = modules.get(position);
        QfqModuleConfig config = curModule.getConfig();
        boolean isStatisticsEnable = ConfigHolder.getInstance().isStatisticsEnabled();
        // action 1: the module is opened without becoming the current tab
        if (1 == config.getAction()) {
            curModule.onModuleSelected(getContext(), false, reload);
            if (reload && isStatisticsEnable) {
                curModule.statistics(true);
            }
        } else {
            // Tapping the current tab does nothing. Each refreshTab comes after that module's
            // onModuleSelected, so bindTab reads its updated isShowing state.
            if (curPosition != position) {
                modules.get(curPosition).onModuleSelected(getContext(), false, false);
                refreshTab(curPosition);
                curModule.onModuleSelected(getContext(), true, reload);
                if (listener != null) {
                    // The listener runs before curPosition is updated, so getCurPageIndex inside
                    // the callback still returns the old index.
                    listener.onTabSelected(position);
                }
                if (reload && isStatisticsEnable) {
                    curModule.statistics(true);
                }
                refreshTab(position);
                curPosition = position;
                saveTabDot(position, config);
            }
        }
    }

    /**
     * Rebinds a tab in place, and skips positions that have no holder.
     */
    private void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }
}
