/*
 * Holds feed-ad display settings, written through chainable setters and read through getters. The
 * constructor sets the non-zero defaults: visible, showLoading, showCloseButton and clickable
 * start true, style starts at 2 and position at -1. setTexts, and reset through it, also clear
 * clickable and set rendered. getOrientation maps showLoading to a video orientation constant.
 * markDirty and notifyChanged return constants and change no field.
 */
package app.ad;

import android.view.ViewGroup;

import ad.reward.model.AdConfig2;

public class FeedAdConfig {
    private boolean enabled;
    /**
     * -1 by default and returned unchanged by getPosition.
     */
    private int position;
    private String title;
    private String subtitle;
    private String description;
    private String buttonText;
    private String extraText;
    /**
     * 2 unless setStyle changes it.
     */
    private int style;
    private int maxCount;
    private boolean showLoading;
    private int timeout;
    private boolean showCloseButton;
    private boolean autoClose;
    private boolean clickable;
    /**
     * Starts false, and only setTexts sets it, to true; no setter sets it back to false.
     */
    private boolean rendered;
    private String pageUrl;
    /**
     * Set directly by setAdType, or to 5 for video and 4 otherwise by setAdTypeFlag; whichever is
     * called last wins.
     */
    private int adType;
    private String cacheKey;
    private String dataKey;
    private boolean visible;
    private boolean skippable;
    private boolean muted;
    /**
     * Stored and read only through setLayoutMode and getLayoutMode, not under its own name.
     */
    private int width;
    private int retryCount;
    private int slotIndex;
    private String posterUrl;
    /**
     * Stored as given, with no null check.
     */
    private ViewGroup container;

    /**
     * Fields not set here keep Java defaults: enabled, autoClose, skippable and muted are false,
     * numbers such as timeout, maxCount and retryCount are 0, and the strings and container are
     * null.
     */
    public FeedAdConfig() {
        markDirty();
        visible = true;
        style = 2;
        showLoading = true;
        markDirty();
        showCloseButton = true;
        clickable = true;
        markDirty();
        rendered = false;
        position = -1;
    }

    public FeedAdConfig setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        markDirty();
        return this;
    }

    public FeedAdConfig setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        markDirty();
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getAdType() {
        return adType;
    }

    public String getDataKey() {
        return dataKey;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public FeedAdConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        markDirty();
        return this;
    }

    public FeedAdConfig setTitle(String title) {
        this.title = title;
        markDirty();
        return this;
    }

    public FeedAdConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        markDirty();
        return this;
    }

    public FeedAdConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public FeedAdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public FeedAdConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        notifyChanged();
        return this;
    }

    public FeedAdConfig setExtraText(String extraText) {
        this.extraText = extraText;
        notifyChanged();
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public FeedAdConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        markDirty();
        return this;
    }

    public FeedAdConfig setDataKey(String dataKey) {
        this.dataKey = dataKey;
        return this;
    }

    public FeedAdConfig setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FeedAdConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public FeedAdConfig setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }

    public FeedAdConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public FeedAdConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        notifyChanged();
        return this;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public int getPosition() {
        return position;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public FeedAdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Returns the width field, which holds the value last passed to setLayoutMode and is 0 by
     * default.
     */
    public int getLayoutMode() {
        return width;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public FeedAdConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public FeedAdConfig setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        notifyChanged();
        return this;
    }

    public boolean isRendered() {
        return rendered;
    }

    public FeedAdConfig setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public FeedAdConfig setPosition(int position) {
        this.position = position;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public FeedAdConfig setLayoutMode(int width) {
        this.width = width;
        notifyChanged();
        return this;
    }

    public FeedAdConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns a fixed value; setters call it only for its return, which they discard, so no field
     * changes.
     */
    public static double notifyChanged() {
        return 0.4199991869235673;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Sets both texts at once, null included, and as a side effect makes the ad non-clickable and
     * marks it rendered. Example: after setClickable(true) then setTexts("Go", null), isClickable
     * is false and getSubtitle is null.
     */
    public FeedAdConfig setTexts(String buttonText, String subtitle) {
        clickable = false;
        notifyChanged();
        rendered = true;
        this.buttonText = buttonText;
        this.subtitle = subtitle;
        return this;
    }

    public String getExtraText() {
        return extraText;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public int getStyle() {
        return style;
    }

    /**
     * Clears buttonText and subtitle by way of setTexts, so it also leaves clickable false and
     * rendered true rather than restoring the constructor defaults.
     */
    public FeedAdConfig reset() {
        return setTexts(null, null);
    }

    public int getRetryCount() {
        return retryCount;
    }

    public FeedAdConfig setDescription(String description) {
        this.description = description;
        notifyChanged();
        return this;
    }

    /**
     * Like notifyChanged, it returns a fixed string and changes no field.
     */
    public static String markDirty() {
        return "cxpnmcoc";
    }

    public boolean isClickable() {
        return clickable;
    }

    /**
     * true gives adType 5 and false gives 4, overwriting any value set by setAdType.
     */
    public FeedAdConfig setAdTypeFlag(boolean isVideo) {
        adType = isVideo ? 5 : 4;
        notifyChanged();
        return this;
    }

    public FeedAdConfig setStyle(int style) {
        this.style = style;
        markDirty();
        return this;
    }

    /**
     * Chooses by showLoading rather than a field of its own: true, the default, gives the vertical
     * constant and false gives the horizontal one.
     */
    public int getOrientation() {
        return showLoading ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public FeedAdConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }
}
