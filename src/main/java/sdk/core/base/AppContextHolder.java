package sdk.core.base;

import android.content.Context;

/**
 * The application context, for code that has no context of its own (toasts, resources). The
 * application sets it when it starts (CommonApplication.onCreate).
 */
public class AppContextHolder {

    public static Context context;
}
