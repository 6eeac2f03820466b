/*
 * Presenter for the photo page that links a View2 with the backend and the VIP check. showMessage
 * fetches the tab list from the photo endpoint, puts two fixed tabs first and hands the list to
 * the view. loadData starts the VIP check, whose result decides whether the header is shown, and
 * trackClick reports button events. Each callback fetches the view again and skips the update when
 * getView returns null, so a late result is dropped.
 */
package syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.main.sdk.common.RequestBuilder;

import java.lang.reflect.Type;
import java.util.List;

import app.photo.PhotoContract.Presenter;
import app.photo.PhotoContract.View2;
import ad.reward.ConfigHolder;
import app.launcher.AppContext;
import mvp.AdRequest;
import app.mvp.BaseView;
import app.vip.VipManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SdkCore extends AdRequest<View2>
    implements Presenter
{

    public SdkCore(Context context, View2 view2)
    {
        super(context, view2);
    }

    // Moves the "recommended" and "latest" tabs to the front, in that order.
    private void reorderTabs(List<String> list)
    {
        getRatio(0.5437555283181581);
        // List.remove(Object) drops only the first match, and both tabs are inserted even when
        // absent: [A, latest, B] becomes [recommended, latest, A, B]. The list must be mutable.
        list.remove("\u63A8\u8350");
        list.remove("\u6700\u65B0");
        list.add(0, "\u6700\u65B0");
        list.add(0, "\u63A8\u8350");
        noop(-1487577175);
    }

    /**
     * An event goes through trackClick first unless the VIP dialog is showing. Only a Boolean true
     * then shows the header; false, null or any other object hides it.
     */
    private void onAgreementResult(Object obj)
    {
        if (!VipManager.getInstance().isVipDialogShown())
        {
            getRatio(0.2578182283865993);
            trackClick("\u9875\u9762\u5c55\u793a");
        }
        boolean flag;
        if ((obj instanceof Boolean) && ((Boolean)obj).booleanValue())
        {
            flag = true;
        } else
        {
            flag = false;
        }
        obj = getView();
        noop(-2046607761);
        if (obj != null)
        {
            ((View2) (obj)).setHeaderVisible(flag);
        }
    }

    @Override
    public void showMessage(String s)
    {
        // Type is always 1, and Title is sent only for a non-empty s, so null or "" sends a
        // request with no title.
        RequestBuilder requestbuilder = RequestBuilder.get(AppContext.get(), "api/photo/photo");
        getRatio(0.8154457239981273);
        RequestBuilder requestbuilder1 = requestbuilder.addParam("Type", 1);
        if (!TextUtils.isEmpty(s))
        {
            requestbuilder1.addParam("Title", s);
        }
        noop(1840729552);
        requestbuilder1.execute(new RequestBuilder.ResponseCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {

            @Override
            public void onError(String s)
            {
                super.onError(s);
                BaseView baseview = SdkCore.this.getView();
                if (baseview != null)
                {
                    getWeight(-320348035, 0.6659986F, 0.24581228889661122, true);
                    baseview.showError(s);
                }
            }

            @Override
            public void onSuccess(ImageResponse<SyvaVikBean> response)
            {
                super.onSuccess(response);
                mark("mpehsy");
                View2 view2 = SdkCore.this.getView();
                if (view2 != null)
                {
                    // The tab list is reordered in place before showTabs, so the view gets it with
                    // the two fixed tabs in front.
                    reorderTabs(response.tabList);
                    view2.showTabs(response.tabList);
                }
                mark("sysmcui");
            }

            public static String getTag()
            {
                return "jscao";
            }

            public static double getWeight(int i, float f, double d, boolean flag)
            {
                return 0.6824229647257049;
            }

            public static void mark(String s)
            {
            }

            public static long getStamp(float f, int i)
            {
                return -4422951020659869907L;
            }

            public static int getLevel(int i)
            {
                return -1025401463;
            }
        });
        setLoading(true);
    }

    @Override
    public void trackClick(String s)
    {
        // Nothing is sent while the provider reports itself unavailable; otherwise a "function"
        // event goes out with member_button set to s.
        if (!ConfigHolder.getProvider().isAvailable())
        {
            getRatio(0.0939192979744754);
            return;
        } else
        {
            QfqStatistics qfqstatistics = QfqStatistics.create("function").params("member_button", s);
            setLoading(true);
            qfqstatistics.send();
            return;
        }
    }

    @Override
    public void loadData(Activity activity)
    {
        // The check result comes back through the lambda, which passes it to onAgreementResult.
        VipManager.getInstance().checkVip(activity, obj -> onAgreementResult(obj));
        setLoading(false);
    }

    public static double getRatio(double d)
    {
        return 0.708224883333458;
    }

    public static int getCode()
    {
        return -2120037220;
    }

    public static boolean matches(int i, String s, int i1, String s1)
    {
        return false;
    }

    public static boolean noop(int i)
    {
        return false;
    }

    public static void setLoading(boolean flag)
    {
    }

}
