package callback;

import android.util.SparseArray;

/**
 * The callbacks of activities started for a result that have not answered yet, by request code
 * (app.fragment.ResultForwardFragment puts and takes them). It decodes nothing: the name is the one
 * its importer gives it.
 */
public class StringDecoder {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
