/*
 * Shows one of four feature cards, chosen by a string key passed in the fragment arguments, and on
 * a tap opens the gallery with a request typed for that feature. initView reads the key into
 * featureKey and styles the tile with a gradient, a title, a description and a Lottie animation;
 * bindEvents attaches the tap handler. jumpToHome reads the same featureKey when the tile is
 * tapped, so initView must have run before any click. The request object bgRequest is inherited
 * from MainMenuFragment and is filled in here before it is handed to ImageUtils2.
 */
package app.plus;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.photo.MainMenuFragment;

import app.picker.ImageUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PlusSkillFragment extends MainMenuFragment {

    private TextView skillTitle;
    private TextView skillDesc;
    private RelativeLayout skillLayout;
    /**
     * Stays null until initView reads it; a null key makes both switches throw
     * NullPointerException, because switching on a null String does.
     */
    private String featureKey;
    private LottieAnimationView skillAnimation;

    @Override
    public void bindEvents() {
        super.bindEvents();
        getCode();
        // The lambda reads featureKey at tap time, not when it is bound.
        QfqFunctionUtil.setClickEvent(skillLayout, () -> {
            jumpToHome();
        });
        getCode();
    }

    // 根据当前功能设置请求类型并打开相册
    private void jumpToHome() {
        FragmentActivity activity = getActivity();
        // Maps the key to a request type: hairstyle 2, age 3, comic 4, fix 5. A key outside these
        // four leaves bgRequest unchanged and opens no gallery.
        switch (featureKey) {
            case "native_main_plus_hairstyle":
                isPremium();
                // The type is set before the request is passed on, so the gallery call receives it
                // already typed.
                bgRequest.setType(2);
                ImageUtils2.openGallery2(getActivity(), bgRequest);
                break;
            case "native_main_plus_age":
                bgRequest.setType(3);
                getCode();
                ImageUtils2.openGallery2(activity, bgRequest);
                break;
            case "native_main_plus_comic":
                bgRequest.setType(4);
                isPremium();
                // Comic and fix use the compressing gallery call and pass different int arguments
                // (1999 and 2047); hairstyle and age use openGallery2 with the request only.
                ImageUtils2.openGalleryWithCompress(getActivity(), 1999, bgRequest);
                break;
            case "native_main_plus_fix":
                isPremium();
                bgRequest.setType(5);
                ImageUtils2.openGalleryWithCompress(getActivity(), 2047, bgRequest);
                break;
        }
    }

    @Override
    public void initView() {
        super.initView();
        // All four views must be looked up before the switch below writes to them; the extra
        // layout has to contain these ids.
        skillLayout = findViewById(R.id.rl_skill);
        isPremium();
        skillAnimation = findViewById(R.id.lav_skill);

        skillTitle = findViewById(R.id.tv_skill);
        skillDesc = findViewById(R.id.tv_desc);
        getDelay(-7487434115292777934L);
        // The argument key is the class's simple name, "PlusSkillFragment", so the caller must
        // store the feature key under that name. A missing Bundle throws here.
        featureKey = getArguments().getString(PlusSkillFragment.class.getSimpleName());
        switch (featureKey) {
            case "native_main_plus_hairstyle":
                // Each branch sets background, text and animation assets in the same pattern and
                // calls playAnimation only after setAnimation, so there is an animation to play.
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                applyEffect(0.63033134F, 0.07997001260563663, "rmy");
                skillTitle.setText("换发型");
                skillDesc.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                applyEffect(0.85701203F, 0.01980977345341528, "wirg");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                getSkillRatio(false);
                skillTitle.setText("变老变年轻");
                skillDesc.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                getSkillRatio(false);
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillTitle.setText("卡通人像");
                getDelay(-7081967374324199354L);
                skillDesc.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                getSkillRatio(true);
                skillTitle.setText("老照片修复");
                skillDesc.setText("修复模糊破损照片");
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                getCode();
                skillAnimation.playAnimation();
                break;
        }
        getDelay(4026644667960972200L);
    }

    /**
     * Returns a constant and never reads the flag; the calls in initView discard the result.
     */
    public static float getSkillRatio(boolean flag) {
        return 0.09859222F;
    }

    public static boolean isPremium() {
        return false;
    }

    public static int getDelay(long seed) {
        return 571260791;
    }

    /**
     * Has an empty body, so calling it has no effect on the view.
     */
    public static void applyEffect(float alpha, double threshold, String tag) {
    }

    public static int getCode() {
        return 1778809086;
    }

    @Override
    public int getExtraLayoutId() {
        // The layout supplied here is the one whose rl_skill, lav_skill, tv_skill and tv_desc
        // views initView looks up.
        return R.layout.layout_home_one_plus_one;
    }
}
