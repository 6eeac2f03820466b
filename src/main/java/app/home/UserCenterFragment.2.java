package app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.reward.ConfigHolder;

import app.util2.NavigationHelper;

import com.checkin.app.AppResources;
import com.checkin.app.debugtools.DebugActivity;
import melrolix.cunf4.llfrdpjqf8.jym7.ApiResponse;

import java.util.ArrayList;

/**
 * User center page: coin balance, cash estimate, daily coins and withdraw entry.
 */
@SensorsDataFragmentTitle(title = "krhqnviljr7")
    public class UserCenterFragment extends BaseFragment {
        public static final String TAG = UserCenterFragment.class.getSimpleName();

        private boolean firstResume = true;
        private long lastClickTime;
        private long clickCount;

        public UserCenterFragment() {

            isFeatureEnabled(0.9142899754866228);
        }


        @Override
        public ArrayList<MenuItem> getMenuItems() {
            return null;
        }

        /**
         * Always true, so refreshUserData loads user info even when ConfigHolder reports logged
         * out. updateVisibility uses ConfigHolder instead.
         */
        public boolean isLoggedIn() {

            return true;
        }

        private void updateBeanInfo(ApiResponse res) {

            // Any failure, such as a missing view, is printed and swallowed, and logStep is then
            // skipped.
            try {

                if (res != null) {
                    if (res.ext != null) {


                        ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + res.ext.getCoin());
                        ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + res.ext.getCash() + "元");



                        trace();

                        ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(res.ext.getToday() + "");

                        // The span runs from 4 to length - 2 to colour only the number between the
                        // 4-character prefix and the 2-character suffix. For example, today = 35
                        // gives an 8-character text and a span of 4..6, covering "35".
                        String dailyText = "今日获得" + res.ext.getToday() + "金币";

                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(dailyText);
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, dailyText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                        trace();

                        ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(spannableStringBuilder);

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep();
        }



       
        public boolean needsRefresh() {


            return false;
        }


        public static UserCenterFragment newInstance(Bundle bundle) {
            UserCenterFragment mainHomeFragment = new UserCenterFragment();

            trace();
            mainHomeFragment.setArguments(bundle);
            return mainHomeFragment;
        }


        private void onWithdrawClick(View view) {

            NavigationHelper.openCashout(getActivity());

        }


        /**
         * Same as newInstance but always with an empty Bundle.
         */
        public static UserCenterFragment create() {
            Bundle args = new Bundle();
            logStep();
            UserCenterFragment fragment = new UserCenterFragment();
            fragment.setArguments(args);
            return fragment;
        }


        @Override
        public int getContentLayoutId() {
            return AppResources.layout.fragment_main_usercenter;
        }



        @Override
        public void onCreateView(Bundle savedInstanceState) {
            super.onCreateView(savedInstanceState);
            logStep();

            findViewById(AppResources.id.moneyInfoPnl).setOnClickListener((view) -> {
                onMoneyInfoClick(view);
            });

            findViewById(AppResources.id.withdrawBtn).setOnClickListener((view) -> {

                onWithdrawClick(view);
            });

            logStep();

            // Loads data and registers the observer once per onCreateView.
            loadUserInfo();

            findViewById(AppResources.id.coin_iv).setOnClickListener((view) -> {
                onCoinIconClick(view);
            });

            logStep();

        }

        // 800ms 内连续点击 15 次打开调试页面
        private void onCoinIconClick(View view) {
            // The gap is measured between successive taps, so 15 taps each at most 800 ms apart
            // are needed, not 15 within 800 ms in total. A slower tap restarts the count at 1.
            // After the debug page opens the count is 0, so the next quick tap makes 1.
            if (System.currentTimeMillis() - lastClickTime > 800) {
                isFeatureEnabled(0.46659507504962616);
                clickCount = 1;
            } else {
                clickCount++;
                if (clickCount == 15) {
                    clickCount = 0;
                    isFeatureEnabled(0.21504297588109766);
                    DebugActivity.start(getContext());
                }
            }
            lastClickTime = System.currentTimeMillis();
        }

        private void loadUserInfo() {

            refreshUserData();


            trace();

            MineViewModel.getInstance().observeUserInfo(this, res -> {
                updateBeanInfo(res);
            });

            trace();
        }


        private void onMoneyInfoClick(View view) {
            NavigationHelper.openCashout(getActivity());
        }



        @Override
        public void onFragmentVisible(boolean visible) {
            super.onFragmentVisible(visible);
            logStep();
            if (visible) {
                refreshUserData();
            }
        }


        @Override
        public void onResume() {
            super.onResume();
            logStep();
            // The first resume is skipped because onCreateView has just loaded the data.
            // onFragmentVisible can still trigger a second refresh.
            if (!firstResume) {
                refreshUserData();
            }
            firstResume = false;
            trace();

        }

        @Override
        public void updateVisibility() {
            // Logged-out users see only the icon and app name, and every money and task panel is
            // hidden.
            final boolean hide = !ConfigHolder.getProvider().isLoggedIn();

            findViewById(AppResources.id.moneyInfoPnl).setVisibility(hide ? View.GONE : View.VISIBLE);

            findViewById(AppResources.id.welfareTitleTv).setVisibility(hide ? View.GONE : View.VISIBLE);


            trace();

            findViewById(AppResources.id.taskPnl).setVisibility(hide ? View.GONE : View.VISIBLE);


            findViewById(AppResources.id.iconIv).setVisibility(hide ? View.VISIBLE : View.GONE);


            findViewById(AppResources.id.appNameTv).setVisibility(hide ? View.VISIBLE : View.GONE);
        }


        public void refreshUserData() {

            if (isLoggedIn()) {

                MineViewModel.getInstance().loadUserInfo();
            }

            isFeatureEnabled(0.011543172052836503);


            // needsRefresh always returns false, so the withdraw list is never loaded from here.
            if (needsRefresh()) {

                MineViewModel.getInstance().loadWithdrawList();
            }
        }
    


    public static void trace() {
    }

    public static int logStep() {
        return -1565770224;
    }

    public static boolean isFeatureEnabled(double p) {
        return false;
    }
}
