/*
 * Pager adapter whose page count and tab titles both come from the titles array, while subclasses
 * supply each page's fragment.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

  private final String[] titles;
  /**
   * Null when the two-argument constructor is used.
   */
  public List<BaseFragment> fragmentItems;

  public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
    this(fm, null, titles);
  }

  @Override
  public int getCount() {
    return titles.length;
  }

  public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList,
      String[] titles) {
    // Only the visible fragment is moved to the resumed state; the others stop at started.
    super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.fragmentItems = fragmentList;
    this.titles = titles;
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(int position) {
    return titles[position];
  }
}
