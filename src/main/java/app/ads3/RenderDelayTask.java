/*
 * Runs after the bounce delay on the loader's SafeHandler and hands display to RenderShowTask
 * through runOnUiThread. runOnUiThread runs the task at once if the current thread is already the
 * UI thread.
 */
package app.ads3;

import android.view.View;

class RenderDelayTask implements Runnable {
    
    public final  ExpressInteractionListener parent;
    
    public final  View view ;
    
    RenderDelayTask(ExpressInteractionListener expressInteractionListener, View view) {
        parent = expressInteractionListener;
        this.view = view;
    }
    
    @Override
    public void run() {
        // 切换到主线程展示广告
        parent.parent.loader.getActivity().runOnUiThread(new RenderShowTask(this));
    }
}
