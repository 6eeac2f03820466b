/*
 * Defines the contract between the home menu screen and its presenter: the presenter loads data
 * and records click events, and the view shows category tabs and toggles its header.
 */
package app.photo;

import android.app.Activity;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.BasePresenter;

public interface PhotoContract {

    interface Presenter extends BasePresenter<View2> {

         void showMessage(String message);

        void loadData(Activity activity);
         void trackClick(String eventName);


    }

    interface View2 extends BaseView {

         void showTabs(List<String> tabs);

        void setHeaderVisible(boolean visible);

    }
}
