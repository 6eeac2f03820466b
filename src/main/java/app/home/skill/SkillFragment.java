/*
 * Shows a home-menu card with one large skill panel and two smaller ones, each with a Lottie
 * animation, a title and a description, and opens the photo gallery for the panel that is tapped.
 * initView reads the chosen skill key from the fragment arguments, builds the four-item skill
 * list, reorders or trims it for that key, and fills the three panels from indices 0, 1 and 2.
 * bindEvents wires each panel to the item at the same index, so the click handlers read the list
 * that initView built.
 */
package app.home.skill;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.photo.MainMenuFragment;

import app.picker.ImageUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class SkillFragment extends MainMenuFragment {

    private String skillType;
    private List<SkillItem> skillItems;
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    @Override
    public int getExtraLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initView() {
        super.initView();

        // The value is stored under this class's simple name. getArguments() must be non-null and
        // the value must be present, because the switch in buildSkillItems throws
        // NullPointerException on a null string.
        skillType = getArguments().getString(SkillFragment.class.getSimpleName());
        skillItems = buildSkillItems();

        bindSkillView();
        bindSubSkillViews();
    }

    /**
     * Builds the four skills in a fixed order: hairstyle, fix, age, comic (indices 0 to 3).
     * requestCode is never set for hairstyle and age, so it stays zero for both.
     */
    private List<SkillItem> buildSkillItems() {
        List<SkillItem> skillItems = new ArrayList<>();
        SkillItem skillItem = new SkillItem();
        skillItem.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        skillItem.title = "换发型";
        skillItem.description = "百变造型嗨起来";
        skillItem.imageFolder = "lottie/hairstyle/images";
        skillItem.animationFile = "lottie/hairstyle/data.json";
        skillItem.order = 2;
        skillItems.add(skillItem);

        SkillItem skillItem2 = new SkillItem();
        skillItem2.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        skillItem2.title = "老照片修复";
        skillItem2.description = "修复模糊破损照片";
        skillItem2.imageFolder = "lottie/fix/images";
        skillItem2.animationFile = "lottie/fix/data.json";
        skillItem2.requestCode = 2047;
        skillItem2.order = 5;
        skillItems.add(skillItem2);

        SkillItem skillItem3 = new SkillItem();
        skillItem3.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        skillItem3.title = "变老变年轻";
        skillItem3.description = "时光穿梭机";
        skillItem3.imageFolder = "lottie/age/images";
        skillItem3.animationFile = "lottie/age/data.json";
        skillItem3.order = 3;
        skillItems.add(skillItem3);

        SkillItem skillItem4 = new SkillItem();
        skillItem4.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        skillItem4.title = "卡通人像";
        skillItem4.description = "日漫、3D、手绘风";
        skillItem4.imageFolder = "lottie/comic/images";
        skillItem4.animationFile = "lottie/comic/data.json";
        skillItem4.requestCode = 1999;
        skillItem4.order = 4;
        skillItems.add(skillItem4);

        // Reorder so that the selected skill comes first and two others follow
        switch (skillType) {
            // Dropping index 0 from [hairstyle, fix, age, comic] gives [fix, age, comic].
            case "native_three_fix":
                skillItems.remove(0);
                break;
            // comic is taken from the end, and the view of indices 0 to 1 is [hairstyle, fix].
            // Inserting comic at the front gives [comic, hairstyle, fix]. The returned list is
            // that subList view, which writes through to the original list.
            case "native_three_comic":
                SkillItem firstItem = skillItems.get(skillItems.size() - 1);
                skillItems = skillItems.subList(0, 2);
                skillItems.add(0, firstItem);
                break;
            // Dropping the last item gives [hairstyle, fix, age].
            case "native_three_hairstyle":
                skillItems.remove(skillItems.size() - 1);
                break;
            // The view of indices 2 to 3 is [age, comic], and appending hairstyle gives [age,
            // comic, hairstyle].
            case "native_three_age":
                SkillItem firstItem2 = skillItems.get(0);
                skillItems = skillItems.subList(2, skillItems.size());
                skillItems.add(firstItem2);
                break;
            // Any other key keeps all four items. Only indices 0 to 2 are displayed, so comic is
            // not shown.
            default:
                break;
        }
        return skillItems;
    }

    /**
     * Fills the large panel from item 0, pointing Lottie at the item's image folder and JSON file
     * in assets, then starts playback. The layout is kept in a field so bindEvents can attach its
     * click handler.
     */
    private void bindSkillView() {
        SkillItem skillItem = skillItems.get(0);

        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView animationView = findViewById(R.id.lav_skill);
        TextView titleView = findViewById(R.id.tv_skill);
        TextView descriptionView = findViewById(R.id.tv_desc);

        skillLayout.setBackgroundResource(skillItem.backgroundRes);
        titleView.setText(skillItem.title);
        descriptionView.setText(skillItem.description);
        animationView.setImageAssetsFolder(skillItem.imageFolder);
        animationView.setAnimation(skillItem.animationFile);
        animationView.playAnimation();
    }

    /**
     * Binds the two small panels the same way from items 1 and 2. The list must hold at least
     * three items, and every branch of buildSkillItems leaves three or four.
     */
    private void bindSubSkillViews() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView subSkillView1 = findViewById(R.id.lav_sub_1);
        TextView titleView1 = findViewById(R.id.tv_title_1);
        TextView descriptionView1 = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView subSkillView2 = findViewById(R.id.lav_sub_2);
        TextView titleView2 = findViewById(R.id.tv_title_2);
        TextView descriptionView2 = findViewById(R.id.tv_desc_2);

        SkillItem skillItem1 = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(skillItem1.backgroundRes);
        titleView1.setText(skillItem1.title);
        descriptionView1.setText(skillItem1.description);
        subSkillView1.setImageAssetsFolder(skillItem1.imageFolder);
        subSkillView1.setAnimation(skillItem1.animationFile);
        subSkillView1.playAnimation();

        SkillItem skillItem2 = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(skillItem2.backgroundRes);
        titleView2.setText(skillItem2.title);
        descriptionView2.setText(skillItem2.description);
        subSkillView2.setImageAssetsFolder(skillItem2.imageFolder);
        subSkillView2.setAnimation(skillItem2.animationFile);
        subSkillView2.playAnimation();
    }

    /**
     * The handlers use the layouts stored during initView, so initView must have run first;
     * otherwise setClickEvent receives null views.
     */
    @Override
    public void bindEvents() {
        super.bindEvents();
        QfqFunctionUtil.setClickEvent(skillLayout, this::jumpToHome);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::openIdPhoto);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::openPicFrame);
    }

    /**
     * Each handler opens the item at its panel's index, whatever its name says. For example, with
     * native_three_age the large panel opens age.
     */
    private void jumpToHome() {
        openSkill(skillItems.get(0));
    }

    private void openIdPhoto() {
        openSkill(skillItems.get(1));
    }

    private void openPicFrame() {
        openSkill(skillItems.get(2));
    }

    /**
     * Passes the item's order as the type on the inherited bgRequest, then opens the compressing
     * gallery picker with the item's requestCode. Hairstyle and age both use code zero.
     */
    private void openSkill(SkillItem skillItem) {
        bgRequest.setType(skillItem.order);
        ImageUtils2.openGalleryWithCompress(getActivity(), skillItem.requestCode, bgRequest);
    }

    public static void syncState(boolean enabled, long first, int flags, long second) {}

    public static long estimate(String key, double weight, String tag) {
        return -3869919025128737600L;
    }
}
