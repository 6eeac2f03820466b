/*
 * Drives the photo features end to end. Each test starts the backend, signs in through
 * SplashActivity2 and opens MainActivity, selects a bottom tab, taps a tile, and picks a generated
 * photo from the media store in the picture selector. It then opens the skill screen the picker
 * starts. There it taps an effect, waits for the result and for the loading dialog to close, then
 * saves and reads the PNG back from DCIM/vipcImages. Static state in TabNavigationManager and in
 * the click libraries is reset before each test, and the backend is stopped after it.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.reward.ConfigHolder;
import app.ads2.AdManager2;
import app.aliyun.ImageServiceFactory;
import app.sdk.core.splash.SplashActivity2;
import app.skill.ui.FaceBodyAdapter;
import app.vip.VipManager;
import app.vip.VipManagerTest;
import backend.BackendStandIn;
import melrolix.cunf4.llfrdpjqf8.widget.ModuleContainerView;
import navigation.TabNavigationManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * From the main screen a photo is picked, routed to its skill screen, the effect runs on
 * the image cloud (its stand-in: the photo with its colours inverted) and the result is saved.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEffectsTest {
    /**
     * The opaque colour filled into every generated photo above its noise rows.
     */
    private static final int PHOTO = 0xFF3366CC;
    /**
     * PHOTO with each colour channel inverted (0x33 becomes 0xCC, 0x66 becomes 0x99, 0xCC becomes
     * 0x33): the colour the effects return for the plain part of a photo.
     */
    private static final int EFFECT = 0xFFCC9933;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by start or directly by a test; stopBackend stops it after each test.
     */
    private BackendStandIn backend;
    /**
     * The screen opened at the end of start; tab selects its tabs.
     */
    private MainActivity main;

    /** As in a new process: VIP state and tab list not known yet, the libraries' click guards open. */
    @Before
    public void newProcess() throws Exception {
        // VipManagerTest's helper forgets any VIP state. selectedList is nulled so the tab list is
        // picked again from this test's config.
        VipManagerTest.newVipState();
        set(TabNavigationManager.class, TabNavigationManager.getInstance(), "selectedList", null);
        // static in the libraries, while the clock restarts with each test
        set(DoubleUtils.class, null, "lastClickTime", 0L);
        set(ClickUtils.OnDebouncingClickListener.class, null, "mEnabled", true);
    }

    /**
     * Writes a private field by reflection; owner is null for static fields.
     */
    private static void set(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    @After
    public void stopBackend() {
        System.clearProperty("vch.qqf.backend");
        // backend is null if the test failed before creating it.
        if (backend != null) {
            backend.stop();
        }
    }

    /**
     * Polls at most 300 times. Each round advances the main looper 10 simulated ms and sleeps 20
     * ms of real time for background threads, about 6 seconds of real time in all. The final
     * assertTrue fails the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Signs in from the launcher against the stand-in (consent given before) and opens the main screen. */
    private void start(boolean review, boolean vip) throws Exception {
        backend = new BackendStandIn();
        // The review flag is set before start, so the very first config already carries it.
        backend.setReview(review);
        System.setProperty("vch.qqf.backend", backend.start());
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Robolectric.buildActivity(SplashActivity2.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        // The splash's MainActivity intent is kept so the screen can be built from it after the
        // optional VIP step.
        Intent intent = awaitStarted(MainActivity.class);
        // this sign-in's config (an earlier one may still be held)
        waitFor(() -> ConfigHolder.getProvider().isEnabled() != review);
        // For a VIP user the backend is told the account has paid. checkVip is then called, and
        // the answer is polled until it is Boolean TRUE, so VipManager knows the paid state before
        // any screen opens.
        if (vip) {
            // The id comes from this sign-in's user model, so the paid flag applies to the
            // signed-in account.
            backend.setPaid(AdManager2.getInstance().getUserModel().getModel().getId(), true);
            Object[] answer = new Object[1];
            // checkVip needs an Activity, so a bare one is built just for this call.
            VipManager.getInstance().checkVip(Robolectric.buildActivity(Activity.class).setup().get(),
                    data -> answer[0] = data);
            waitFor(() -> Boolean.TRUE.equals(answer[0]));
        }
        // MainActivity is built from the splash's own intent, so it receives the same extras.
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private Intent awaitStarted(Class<?> screen) throws InterruptedException {
        Intent[] intent = new Intent[1];
        // Once intent[0] is set, the short-circuit stops later polls from popping more intents.
        waitFor(() -> intent[0] != null || (intent[0] = started(screen)) != null);
        return intent[0];
    }

    /** The next started activity of that class, passing over others. */
    private Intent started(Class<?> screen) {
        // Intents of other classes are popped and dropped. An explicit component gives the class
        // directly; an implicit intent is resolved against the manifest.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
            String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                    : target != null ? target.activityInfo.name : null;
            if (screen.getName().equals(name)) {
                return intent;
            }
        }
        return null;
    }

    private View tab(int index, String key) {
        ModuleContainerView container = main.findViewById(R.id.qfq_module_container);
        container.getBottomTabView().setCurPositionAndNotify(index, true);
        shadowOf(Looper.getMainLooper()).idle();
        // requireView throws if the tab's fragment has no view, so a tab that did not load fails
        // here.
        return main.getSupportFragmentManager().findFragmentByTag(key).requireView();
    }

    /**
     * A photo in the gallery (the media store), as the camera and the media scanner leave it: PHOTO above a strip of
     * noise that makes it the size of a photo (the picker passes over files under 1 KB).
     */
    private File photo(int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(PHOTO);
        // width*10 random opaque colours: origin 0xFF000000 and exclusive bound -1 (0xFFFFFFFF)
        // keep the alpha at 0xFF. The seed is the width, so the same size always gives the same
        // pixels.
        int[] noise = new Random(width).ints(width * 10L, 0xFF000000, -1).toArray();
        // The noise fills the bottom 10 rows; for 40x60 that is rows 50 to 59, so (20, 30) stays
        // PHOTO.
        bitmap.setPixels(noise, 0, width, 0, height - 10, width, 10);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG ignores the quality value and is lossless, which keeps the later byte comparison in
        // pick exact.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "photo-" + width + "x" + height + ".png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/Camera");
        // The row is inserted first to get a content URI, and the encoded bytes are then written
        // through it.
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            png.writeTo(out);
        }
        values.clear();
        // MEDIA_TYPE and SIZE are set afterwards, so the picker's image query and its size check
        // see this row as a real photo.
        values.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        values.put(MediaStore.Images.Media.SIZE, png.size());
        app.getContentResolver().update(uri, values, null, null);
        // DATA gives the file path the store assigned; pick compares its bytes with the picker's
        // copy.
        try (Cursor row = app.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            row.moveToFirst();
            return new File(row.getString(0));
        }
    }

    /** Taps the tile, then the photo in the gallery's grid; the picker hands it to its skill screen. */
    private Intent pick(View tile, File photo) throws Exception {
        // Idling first lets main-thread work still pending from earlier steps run before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tile.performClick();
        // The permission is granted after the tap and before the picker is built, so the picker
        // finds it already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES); // the user allows the gallery
        // The tile's click started the picker; started pops that intent, and the activity is built
        // from it.
        Activity picker = Robolectric.buildActivity(PictureSelectorSupporterActivity.class,
                started(PictureSelectorSupporterActivity.class)).setup().get();
        RecyclerView grid = picker.findViewById(R.id.recycler);
        // Child 1 is tapped below, so at least two children must be laid out.
        waitFor(() -> grid.getChildCount() > 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        grid.getChildAt(1).performClick();
        // The picker finishes once it has handed the photo on.
        waitFor(picker::isFinishing);
        // passing over the screens that the main screen opened meanwhile (the subscription)
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Only the skill screen's intent carries IMG_PATH_EXTRA; every other intent popped
            // here is dropped.
            if (intent.hasExtra(BaseSkillActivity.IMG_PATH_EXTRA)) {
                // the picker hands on its copy of the photo in the app's own folder
                assertArrayEquals(Files.readAllBytes(photo.toPath()),
                        Files.readAllBytes(Path.of(intent.getStringExtra(BaseSkillActivity.IMG_PATH_EXTRA))));
                return intent;
            }
        }
        // No intent with the image path means the tile led to no skill screen.
        throw new AssertionError("no skill screen");
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // The intent must name exactly this class before it is built, so a tile routed elsewhere
        // fails here.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static int colour(Drawable drawable) {
        // The cast fails if the view holds something other than a bitmap drawable.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Reads the centre pixel; for a 40x60 result that is (20, 30), above the noise rows.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static boolean busy() {
        // The latest dialog is taken to be the loading dialog; a dialog never shown, or none at
        // all, counts as not busy.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    /** Once the photo is shown, taps the list item with that name (the age and cartoon lists). */
    private static void tapItem(AgeChangeActivity screen, String name) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.rv_list);
        FaceBodyAdapter adapter = screen.adapter;
        // findViewHolderForAdapterPosition returns null for items not laid out, so the wait
        // requires every item to be a child and the photo to be shown.
        waitFor(() -> screen.photoView.getDrawable() != null && adapter.getItemCount() > 1
                && list.getChildCount() == adapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // The first item whose name matches is clicked.
            if (name.equals(adapter.getItem(i).name)) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                return;
            }
        }
        throw new AssertionError("no item " + name);
    }

    /** Saves the result: the screen closes and the PNG is in DCIM/vipcImages as <skill>_<millis>.png. */
    private Bitmap save(BaseSkillActivity screen, String skill) throws Exception {
        screen.findViewById(R.id.tv_save).performClick();
        waitFor(screen::isFinishing);
        // The toast text is the app's save confirmation.
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        Uri image = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor row = app.getContentResolver().query(image, new String[]{MediaStore.Images.Media._ID,
                MediaStore.Images.Media.RELATIVE_PATH, MediaStore.Images.Media.DISPLAY_NAME},
                MediaStore.Images.Media.RELATIVE_PATH + " LIKE 'DCIM/vipcImages%'", null, null)) {
            // Exactly one row may match, so a missing save or a second one fails here.
            assertEquals(1, row.getCount());
            row.moveToFirst();
            // The display name must be the skill name, an underscore, 13 digits and ".png"; the
            // name doubles as the message.
            assertTrue(row.getString(2), row.getString(2).matches(skill + "_\\d{13}\\.png"));
            // The row id appended to the collection URI opens the saved bytes, which are decoded
            // for pixel checks.
            Uri saved = ContentUris.withAppendedId(image, row.getLong(0));
            try (InputStream in = app.getContentResolver().openInputStream(saved)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    @Test
    public void eachTileRoutesThePickedPhotoToItsSkillScreen() throws Exception {
        // Not VIP: routing does not depend on it, and pick passes over the subscription screens
        // started meanwhile.
        start(false, false);
        File photo = photo(40, 60);
        View home = tab(0, "native_main_plus_hairstyle");
        // The same generated file is picked for every tile.
        Intent idPhoto = pick(home.findViewById(R.id.iv_id_card), photo);
        assertEquals(SyvaVikActivity.class.getName(), idPhoto.getComponent().getClassName());
        // The ID-photo tile passes a SyvaVikBean whose tabType names that tile; the hairstyle tile
        // goes to a different activity without that extra.
        assertEquals("证件照", idPhoto.<SyvaVikBean>getParcelableExtra(SyvaVikActivity.EXTRA_BG_INFO).tabType);
        Intent hairstyle = pick(home.findViewById(R.id.rl_skill), photo);
        assertEquals(HairStyleChangeActivity.class.getName(), hairstyle.getComponent().getClassName());
        assertFalse(hairstyle.hasExtra(SyvaVikActivity.EXTRA_BG_INFO));

        // Tab 1 has three tiles, the main one and two sub-skills, each routed to its own screen.
        View three = tab(1, "native_three_age");
        assertEquals(AgeChangeActivity.class.getName(), pick(three.findViewById(R.id.rl_skill), photo).getComponent()
                .getClassName());
        assertEquals(ComicActivity.class.getName(), pick(three.findViewById(R.id.rl_sub_skill_1), photo).getComponent()
                .getClassName());
        assertEquals(HairStyleChangeActivity.class.getName(), pick(three.findViewById(R.id.rl_sub_skill_2), photo)
                .getComponent().getClassName());
        assertEquals(ComicActivity.class.getName(), pick(tab(2, "native_single_comic").findViewById(R.id.rl_skill), photo)
                .getComponent().getClassName());
    }

    @Test
    public void idPhotoGetsTheCutOutOnItsBackgroundAndIsSavedAtTheChosenSize() throws Exception {
        // VIP, so the effect runs; not under review, so tab 0 carries the ID-photo tile.
        start(false, true);
        SyvaVikActivity screen = open(SyvaVikActivity.class,
                pick(tab(0, "native_main_plus_hairstyle").findViewById(R.id.iv_id_card), photo(40, 60)));
        ImageView cutOut = screen.editableImageView.getImageView();
        // The cut-out comes back from the backend; busy being false shows the loading dialog has
        // closed.
        waitFor(() -> cutOut.getDrawable() != null && !busy());
        assertEquals(EFFECT, colour(cutOut.getDrawable()));
        assertNotNull(screen.editableImageView.getIvBackground().getDrawable());
        // The size options are visible for the ID photo.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_size).getVisibility());

        Bitmap saved = save(screen, "背景替换");
        // The saved size is 260x378 whatever the 40x60 input, so it comes from the size option and
        // not from the photo.
        assertEquals(260, saved.getWidth());
        assertEquals(378, saved.getHeight());
        // the person shows through the background's foreground
        assertEquals(EFFECT, saved.getPixel(130, 189));
    }

    @Test
    public void hairstyleIsLaidOverThePhotoAndTheViewIsSaved() throws Exception {
        start(false, true);
        HairStyleChangeActivity screen = open(HairStyleChangeActivity.class,
                pick(tab(0, "native_main_plus_hairstyle").findViewById(R.id.rl_skill), photo(40, 60)));
        // pvImage shows the picked photo before any hairstyle is chosen.
        waitFor(() -> screen.editableImageView.getPvImage().getDrawable() != null);
        RecyclerView menu = screen.findViewById(R.id.rv_image);
        // The first menu row must hold all 4 of its children; child 1 is the hairstyle tapped.
        waitFor(() -> menu.getChildCount() > 0 && ((ViewGroup) menu.getChildAt(0)).getChildCount() == 4);
        ((ViewGroup) menu.getChildAt(0)).getChildAt(1).performClick();
        // The hairstyle layer appears in imageView once its image has loaded.
        waitFor(() -> screen.editableImageView.getImageView().getDrawable() != null);

        Bitmap saved = save(screen, "换发型");
        // The saved bitmap is a capture of the editable view, so its width equals the view's
        // width.
        assertEquals(screen.editableImageView.getWidth(), saved.getWidth());
    }

    @Test
    public void ageChangeShowsTheCloudsResultAndSavesIt() throws Exception {
        start(false, true);
        AgeChangeActivity screen = open(AgeChangeActivity.class,
                pick(tab(1, "native_three_age").findViewById(R.id.rl_skill), photo(40, 60)));
        tapItem(screen, "60岁");
        // getCanSave becomes true once a result is shown, and the closed dialog shows the request
        // has finished.
        waitFor(() -> screen.getCanSave() && !busy());
        assertEquals(EFFECT, colour(screen.photoView.getDrawable()));

        // (20, 30) lies in the photo's plain part above the noise rows, so the full inversion
        // gives EFFECT there.
        assertEquals(EFFECT, save(screen, "变老变年轻").getPixel(20, 30));
    }

    @Test
    public void cartoonAsksForItsOwnStylesAndShowsTheResultFromItsUrl() throws Exception {
        start(false, true);
        ComicActivity screen = open(ComicActivity.class,
                pick(tab(2, "native_single_comic").findViewById(R.id.rl_skill), photo(40, 60)));
        // the stand-in lists the styles only under the cartoon title with Type 4
        tapItem(screen, "anime");
        // The cartoon result is loaded from its URL before saving becomes possible.
        waitFor(() -> screen.getCanSave() && !busy());
        assertEquals(EFFECT, colour(screen.photoView.getDrawable()));

        assertEquals(EFFECT, save(screen, "卡通人像").getPixel(20, 30));
    }

    @Test
    public void aResultImageThatDoesNotLoadClosesTheLoadingDialog() throws Exception {
        backend = new BackendStandIn();
        // No sign-in runs here; only the backend's address is needed to build a result URL it does
        // not serve.
        String cloud = backend.start();
        // FixActivity is opened directly with the photo's path rather than through the picker.
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, new Intent(app, FixActivity.class)
                .putExtra(BaseSkillActivity.IMG_PATH_EXTRA, photo(40, 60).getPath())).setup().get();
        // The loading dialog is shown by hand, so the test can see loadImage2 close it when the
        // load fails.
        screen.loadingDialog.show(screen.imagePath);
        // a result link the cloud no longer serves
        screen.loadImage2(screen.photoView, cloud + "/cloud/out-gone.png");
        // This passes only if the failed load dismissed the dialog; otherwise waitFor's final
        // assertion fails.
        waitFor(() -> !busy());
    }

    @Test
    public void oldPhotoIsRepairedOnceAndSaved() throws Exception {
        // Under review, tab 0 is native_main_plus_fix, the first key of the verify list.
        start(true, true);
        FixActivity screen = open(FixActivity.class,
                pick(tab(0, "native_main_plus_fix").findViewById(R.id.rl_skill), photo(40, 60)));
        // tv_fix starts the repair.
        screen.findViewById(R.id.tv_fix).performClick();
        waitFor(() -> screen.getCanSave() && !busy());
        assertEquals(EFFECT, colour(screen.photoView.getDrawable()));
        // A simulated second passes so that the second tap counts as a separate click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(R.id.tv_fix).performClick();
        // A second tap after a repair does not repair again; it only shows this toast.
        assertEquals("图片已修复", ShadowToast.getTextOfLatestToast());

        assertEquals(EFFECT, save(screen, "老照片修复").getPixel(20, 30));
    }

    @Test
    public void nonVipUserIsSentToSubscribeAndNoEffectRuns() throws Exception {
        // Not VIP, so effects must lead to the subscription screen.
        start(false, false);
        File photo = photo(40, 60);
        AgeChangeActivity age = open(AgeChangeActivity.class,
                pick(tab(1, "native_three_age").findViewById(R.id.rl_skill), photo));
        // Opening the age screen as non-VIP starts the subscription screen straight away with this
        // source extra.
        assertEquals("功能使用跳转", started(SubscribeActivity.class).getStringExtra("source"));
        tapItem(age, "60岁");
        // Tapping an effect starts the subscription screen again instead of sending a request, so
        // no loading dialog is shown.
        assertNotNull(started(SubscribeActivity.class));
        assertFalse(busy());
        age.findViewById(R.id.tv_save).performClick();
        // No effect has run, so save shows this toast and the screen stays open.
        assertEquals("请先选择效果", ShadowToast.getTextOfLatestToast());

        // background swap lets the photo in but not the cut-out
        SyvaVikActivity idPhoto = open(SyvaVikActivity.class,
                pick(tab(0, "native_main_plus_hairstyle").findViewById(R.id.iv_id_card), photo));
        // The ID-photo screen starts the subscription screen as well; awaitStarted polls until
        // that intent appears.
        awaitStarted(SubscribeActivity.class);
        assertFalse(busy());
        // No cut-out request ran, so the cut-out view stays empty.
        assertNull(idPhoto.editableImageView.getImageView().getDrawable());
        idPhoto.findViewById(R.id.tv_save).performClick();
        assertEquals("请先添加人像", ShadowToast.getTextOfLatestToast());
        // With no cut-out, save shows the toast and leaves the screen open.
        assertFalse(idPhoto.isFinishing());
    }

    @Test
    public void aPhotoTheCloudRefusesShowsItsMessageAndLeavesNothingToSave() throws Exception {
        start(false, true);
        AgeChangeActivity screen = open(AgeChangeActivity.class,
                pick(tab(1, "native_three_age").findViewById(R.id.rl_skill), photo(2001, 40)));
        tapItem(screen, "60岁");
        waitFor(() -> "图片尺寸超过2000像素".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal also closes the loading dialog.
        assertFalse(busy());
        screen.findViewById(R.id.tv_save).performClick();
        // The refused request left no result, so there is nothing to save.
        assertEquals("请先选择效果", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eachServiceTypeAnswersOrRefusesWhatItDoesNotSupport() throws Exception {
        backend = new BackendStandIn();
        // No sign-in: the services are called directly against the backend.
        System.setProperty("vch.qqf.backend", backend.start());
        String path = photo(40, 60).getPath();
        Object[] volc = new Object[1];
        // Both the item and the error are stored, so waitFor ends either way.
        ImageServiceFactory.createService(ImageServiceFactory.ServiceType.TYPE_THREE).update(60, path)
                .subscribe(image -> volc[0] = image, error -> volc[0] = error);
        waitFor(() -> volc[0] != null);
        // A stored error would fail this cast, so an error from TYPE_THREE shows up as a
        // ClassCastException.
        byte[] png = Base64.decode((String) volc[0], Base64.DEFAULT);
        assertEquals(EFFECT, BitmapFactory.decodeByteArray(png, 0, png.length).getPixel(20, 30));

        Throwable[] refused = new Throwable[2];
        // TYPE_ONE is asked to submit and TYPE_TWO to update, each a call the test expects it to
        // refuse.
        ImageServiceFactory.createService(ImageServiceFactory.ServiceType.TYPE_ONE).submit("anime", path)
                .subscribe(image -> { }, error -> refused[0] = error);
        ImageServiceFactory.createService(ImageServiceFactory.ServiceType.TYPE_TWO).update(60, path)
                .subscribe(image -> { }, error -> refused[1] = error);
        // No wait comes before these checks, so both refusals must arrive synchronously during
        // subscribe.
        assertEquals("暂不支持该功能", refused[0].getMessage());
        assertEquals("暂不支持该功能", refused[1].getMessage());
    }
}
