/*
 * Shows one photo skill as a tappable card and starts that skill's image picking when the card is
 * tapped. initViews looks up the views. readArguments reads the skill key from the arguments
 * bundle, then loads the VIP badge state and fills the card. bindEvents attaches the click
 * handlers. The shared state is skillType: bindSkillContent uses it to style the card, and
 * startSkillAction uses it to choose the gallery mode, both matching the same four string keys.
 */
package app.skill;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.picker.ImageUtils2;

import app.vip.VipManager;

import app.base.AdRequest;

import app.config2.ImageIntentRouter;

import app.aliyun.MediaPickCallback;

import app.util2.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 单个技能的fragment
 */
public class SingleSkillFragment extends AdRequest {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }


    /**
     * ImageView
     */
    private ImageView vipView;
    /**
     * Banner image whose resource is chosen per skill in bindSkillContent.
     */
    private ImageView posterView;

    /**
     * RelativeLayout
     */
    private RelativeLayout skillLayout;

    /**
     * TextView
     */
    private TextView skillTitleView;/*技能标题 换发型，变老变年轻 */
    /**
     * Short description line under the title, also set per skill.
     */
    private TextView descView;/*技能简介 */


    /**
     * LottieAnimationView
     */
    private LottieAnimationView skillAnimation;


    /**
     * String
     */
    private String skillType;



    @Override
    public void initViews() {

        // These lookups must run before readArguments, because bindSkillContent and loadVipState
        // write to these fields.
        posterView = (ImageView) findViewById(R.id.iv_poster);

        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);

        randomKey();

        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);

        vipView = (ImageView) findViewById(R.id.iv_vip);

        skillTitleView = (TextView) findViewById(R.id.tv_skill);

        descView = (TextView) findViewById(R.id.tv_desc);

        seedValue(-592670846);

    }


    @Override
    public void readArguments() {

        Bundle args = getArguments();

        // With no arguments, skillType stays null and neither the VIP badge nor the skill content
        // is bound.
        if (args == null) {
            return;
        }

        randomKey();

        // The key is this class's simple name, so whoever creates the fragment must store the
        // skill key under that same string.
        skillType = args.getString(SingleSkillFragment.class.getSimpleName());

        loadVipState();

        bindSkillContent();

    }


    /**
     * 加载vip状态
     */
    private void loadVipState() {

        VipManager.getInstance().checkVip(getActivity(), o -> {

            // Only a Boolean true hides the badge; null, false or any non-Boolean result leaves
            // shouldHide false, so the badge is shown.
            boolean hasValue = o instanceof Boolean;

            boolean shouldHide = false;

            if (hasValue) {


                if ((Boolean) o) {

                    shouldHide = true;

                }


            }

            ratioOf(0.7398496F);

            //如果是vip 就隐藏vip标识，
            //否则显示vip标识，并给其上边距加上状态栏高度
            if (shouldHide) {

                vipView.setVisibility(View.GONE);

            } else {

                vipView.setVisibility(View.VISIBLE);

                seedValue(-561632106);

                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();

                // The status bar height is added to the current margin rather than assigned, so
                // each run of this branch pushes the badge down by another status-bar height.
                params.topMargin += ScreenUtil.getStatusBarHeight(getContext());

                vipView.setLayoutParams(params);

            }

            seedValue(1223840511);


        });

        seedValue(-1840642308);

    }

    /**
     * 绑定技能，展示跟该技能相匹配的效果
     */
    private void bindSkillContent() {

        // skillType must be non-null here, because switching on a null String throws
        // NullPointerException. A key that matches no case leaves the views as the layout defined
        // them.
        switch (skillType) {

            case "native_single_hairstyle":
                randomKey();

                /*发型，头换*/
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitleView.setText("\u6362\u53d1\u578b");
                descView.setText("\u767e\u53d8\u9020\u578b\u55e8\u8d77\u6765");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                seedValue(2093992008);
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();

                break;

            case "native_single_age":
                /*变老变年轻*/

                randomKey();

                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitleView.setText("\u53d8\u8001\u53d8\u5e74\u8f7b");
                descView.setText("\u65f6\u5149\u7a7f\u68ad\u673a");
                ratioOf(0.27079278F);
                skillAnimation.setImageAssetsFolder("lottie/age/images");

                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();

                break;
            case "native_single_fix":
                /*老照片修复*/

                codeOf(1423695189);

                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitleView.setText("\u8001\u7167\u7247\u4fee\u590d");
                descView.setText("\u4fee\u590d\u6a21\u7cca\u7834\u635f\u7167\u7247");
                ratioOf(0.017524362F);
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();

                break;

            case "native_single_comic":
                /*卡通人像*/

                codeOf(772271272);

                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitleView.setText("\u5361\u901a\u4eba\u50cf");
                descView.setText("\u65e5\u6f2b\u30013D\u3001\u624b\u7ed8\u98ce");
                seedValue(-587466642);
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();

                break;
        }


    }


    /**
     * 触发技能
     */
    private void startSkillAction() {

        FragmentActivity activity = getActivity();

        // The callback is built with 1 and then given a per-skill type below: 2 for hairstyle, 3
        // for age, 5 for fix and 4 for comic.
        MediaPickCallback callback = new MediaPickCallback(activity, 1);

        randomKey();

        // A null skillType is mapped to the empty string, so no case matches and a tap does
        // nothing instead of throwing.
        switch (skillType == null ? "" : skillType) {
            case "native_single_hairstyle": /*换发型*/

                callback.setType(2);
                // Hairstyle and age use the plain gallery, while fix and comic use the compressing
                // variant, each with its own numeric argument.
                ImageUtils2.openGallery2(getActivity(), callback);
                ratioOf(0.21714276F);


                break;


            case "native_single_age":
                /*变老变年轻*/

                callback.setType(3);
                ImageUtils2.openGallery2(activity, callback);
                seedValue(-704715629);

                break;

            case "native_single_fix":
                /*老照片修复*/

                callback.setType(5);
                ImageUtils2.openGalleryWithCompress(getActivity(), 2047, callback);
                ratioOf(0.72972256F);

                break;

            case "native_single_comic":
                /*卡通人像*/

                callback.setType(4);
                ImageUtils2.openGalleryWithCompress(getActivity(), 1999, callback);

                break;

        }

        randomKey();

    }


    @Override
    public void bindEvents() {

        // Tapping the skill card starts picking for the current skillType.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> {

            startSkillAction();

        });


        QfqFunctionUtil.setClickEvent(vipView, () -> {

            String from = "首页按钮跳转";

            // Opens the subscription screen and passes a fixed label naming where the request came
            // from.
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), from);

        });


    }


    public static int codeOf(int value) {
        return -154034744;
    }

    public static String randomKey() {
        return "dgaarsoek";
    }

    public static int seedValue(int value) {
        return 873123718;
    }

    public static double ratioOf(float value) {
        return 0.7845062645540021;
    }


}
