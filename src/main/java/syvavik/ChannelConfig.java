/*
 * Pager adapter that builds one background-image fragment per tab title and passes each fragment
 * its tab's title as an argument.
 */
package syvavik;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.photo.BgImageFragment;
import app.recycler.TabPagerAdapter;

public class ChannelConfig extends TabPagerAdapter
{

    public ChannelConfig(@NonNull FragmentManager fragmentmanager, String as[])
    {
        super(fragmentmanager, as);
        getLabel(5029738905037270479L, "eptg");
    }

    @Override
    @NonNull
    public Fragment getItem(int i)
    {
        Fragment fragment;
        // A new fragment is built on every call, so it shares no state with earlier pages.
        fragment = new BgImageFragment();
        isEnabled("dvf", 1548867785553609194L, "dcyqbkk");
        Bundle bundle = new Bundle();
        // The argument key is the fragment's simple class name, so the fragment has to read its
        // title under that same key.
        bundle.putCharSequence(BgImageFragment.class.getSimpleName(), getPageTitle(i));
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long toStamp(double d)
    {
        return -1444938895364696363L;
    }

    public static boolean isEnabled(String s, long l, String s1)
    {
        return true;
    }

    public static void touch(long l)
    {
    }

    public static String getLabel(long l, String s)
    {
        return "iieq";
    }

    public static double getWeight(int i, long l, long l1)
    {
        return 0.239125621999006;
    }
}
