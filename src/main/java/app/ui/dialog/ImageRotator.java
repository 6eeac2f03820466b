/*
 * Steps an ImageView through an array of drawable ids, one every interval milliseconds, by posting
 * a Runnable on the view. Each shown frame posts the next one, so only one frame is pending at a
 * time and pause() removes it; resume() restarts from currentIndex. Without loop the sequence
 * stops on the last image.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 自动轮播器
 */
public class ImageRotator {
    private final String tag = ImageRotator.class.getSimpleName();

    /**
     * Starts paused, so nothing plays until resume() is called.
     */
    private boolean paused = true; // 是否暂停中
    private int currentIndex = 0; // 当前播放的 rid 索引
    private int lastIndex; // 最后一张的索引
    private ImageView imageView;
    private int[] resIds;
    private int interval; // 播放图片的间隔时间
    private boolean loop; // 是否循环播放
    private Runnable nextRunnable; // ...作用详见 scheduleFrame()

    public ImageRotator(ImageView imageView, int[] resIds, int interval, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.interval = interval;
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 从数组资源加载图片，并显示当前索引的图片
     */
    public void setImages(Context context, @ArrayRes int arrayId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayId);
        int size = typedArray.length();
        this.resIds = new int[size];
        for (int i = 0; i < size; i++) {
            this.resIds[i] = typedArray.getResourceId(i, 0);
        }
        this.lastIndex = size - 1;
        typedArray.recycle();
        if (this.imageView != null) {
            // Shows the current image at once and moves currentIndex past it, wrapping to 0 after
            // the last; with three images and index 2 the next frame is 0.
            this.imageView.setImageResource(this.resIds[this.currentIndex]);
            this.currentIndex = (this.currentIndex == this.lastIndex) ? 0 : (this.currentIndex + 1);
        }
    }

    public void resume() {
        if (this.paused) {
            this.paused = false;
            this.scheduleFrame(this.currentIndex);
        }
    }

    public void pause() {
        this.paused = true;
        if (this.imageView != null) {
            this.imageView.removeCallbacks(this.nextRunnable);
        }
    }

    private void showFrame(int index) {
        this.currentIndex = index;
        // A runnable that still fires while paused only records the index, so resume() continues
        // from it.
        if (this.paused) {
            return;
        }
        this.imageView.setImageResource(this.resIds[index]);
        // Example with lastIndex 2: index 1 sets currentIndex 2 and schedules 2; index 2 with loop
        // sets 0 and schedules 0, and without loop keeps 2 and schedules nothing.
        this.currentIndex = (index == this.lastIndex) ? (this.loop ? 0 : index) : (index + 1);
        if (index == this.lastIndex) {
            if (this.loop) {
                scheduleFrame(0); // 循环播放
            }
        } else {
            this.scheduleFrame(index + 1); // 播放下一张
        }
    }

    /**
     * 按时间间隔调度
     */
    private void scheduleFrame(int nextIndex) {
        this.nextRunnable = () -> {
            this.showFrame(nextIndex);
        };
        this.imageView.postDelayed(this.nextRunnable, this.interval);
    }
}
