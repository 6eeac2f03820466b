/*
 * Registers Application callbacks that call LifecycleDispatcher.injectIfNeeded for each Activity
 * as it is created, at most once per process.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import sdk.base.core.support.lifecycle.LifecycleDispatcher;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleInitializer {

  private static AtomicBoolean initialized = new AtomicBoolean(false);

  private LifecycleInitializer() {
    warmUp();
  }

  public static void init(Context context) {
    // getAndSet returns the previous value, so only the first caller, even among concurrent ones,
    // sees false and registers the callbacks.
    if (initialized.getAndSet(true)) {
      // 如果已经初始化了
      return;
    }
    ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
      new ForegroundCallbacks());
  }

  public static void warmUp() {
  }

  @VisibleForTesting
  public static class ForegroundCallbacks extends ActivityCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // 为每个activity挂载生命周期分发
        LifecycleDispatcher.injectIfNeeded(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }


  }


}
