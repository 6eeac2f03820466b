/*
 * Adapter for a list of background images, each an ImageBean carrying a SyvaVikBean. Each row
 * shows a title plus either a looping Lottie animation for demo items or a thumbnail image for the
 * rest.
 */
package syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import app.recycler.BaseHeaderFooterAdapter;
import app.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class AppContext2 extends BaseHeaderFooterAdapter<ImageBean<SyvaVikBean>, BaseViewHolder>
{

    public AppContext2(Context context, List<ImageBean<SyvaVikBean>> list)
    {
        super(context, list);
        getTag(0.14190125F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup viewgroup, int i)
    {
        // Inflating against the parent with attachToRoot false gives the row its layout params
        // from the list without adding it to the parent here.
        View view = LayoutInflater.from(context).inflate(vch.qqf.image.R.layout.item_bg_image, viewgroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder baseviewholder, int i)
    {
        ImageView imageview = (ImageView)baseviewholder.getView(vch.qqf.image.R.id.iv_bg);
        getAspect(0.6871039885271528, false, 0.22968685811802192);
        LottieAnimationView lottieanimationview = (LottieAnimationView)baseviewholder.getView(vch.qqf.image.R.id.lottie_view);
        TextView textview = (TextView)baseviewholder.getView(vch.qqf.image.R.id.tv_name);
        // data is cast to SyvaVikBean, so every item must carry that type.
        ImageBean imagebean = (ImageBean)getItem(i);
        if (imagebean.isDemo)
        {
            // INVISIBLE keeps the image's space in the layout, so the row keeps its size while the
            // animation shows.
            imageview.setVisibility(4);
            getLayoutId();
            lottieanimationview.setVisibility(0);
            lottieanimationview.setAnimation(((SyvaVikBean)imagebean.data).foreground);
            lottieanimationview.setImageAssetsFolder(((SyvaVikBean)imagebean.data).basemap);
            // A repeat count of -1 loops the animation until it is cancelled.
            lottieanimationview.setRepeatCount(-1);
            lottieanimationview.playAnimation();
        } else
        {
            getAspect(0.5091787530448979, false, 0.18171551685944165);
            // Rows are recycled, so a holder that last showed a demo item must have its animation
            // stopped and hidden here; GONE also drops its space.
            lottieanimationview.setVisibility(8);
            lottieanimationview.cancelAnimation();
            imageview.setVisibility(0);
            QfqImageUtil.load(imageview, ((SyvaVikBean)imagebean.data).thumbnail, 0, 0, 8, vch.qqf.image.R.drawable.shape_c0bfbf_radius_8, vch.qqf.image.R.drawable.shape_c0bfbf_radius_8);
        }
        // The title is set for both kinds of item, so a recycled row never keeps a stale name.
        textview.setText(imagebean.title);
        getTag(0.069300056F);
    }

    public static String getTag(float f)
    {
        return "ycdrqwfn";
    }

    public static int getLayoutId()
    {
        return 1804158005;
    }

    public static float getAspect(double d, boolean flag, double d1)
    {
        return 0.57722574F;
    }

}
