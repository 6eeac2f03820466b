/*
 * Computes left, right, top and bottom offsets so a vertical grid fills the screen width with
 * equal gaps between columns. The constructor converts dp sizes to pixels once. It then derives
 * gap, the horizontal space between items, and columnStep, the combined left plus right offset
 * every item gets, so all columns keep the same width. getItemOffsets splits columnStep across the
 * row by span index. Rows above the last reuse a bottom spacing cached from position 0.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import sdk.core.base.AppContextHolder;

import app.util2.ScreenUtil;

/*
* 1、如果设置了边界值就以边界值为准计算间距
* 2、n 列，n 个item宽度 +（n-1）个间距 + 2个边界值 铺满宽度
* 3、n*l + （n-1）*d + 2b = width
* 4、若没有item宽度，则直接使用传入的间距
* */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

  private int spanCount;
  // 左右边界值
  private int edgeSpacing;
  // 每列平均分到的间距
  private float columnStep;
  // item 宽度
  private int itemSpacing;
  // 计算后的item的间距
  private int gap;
  /**
   * Bottom spacing cached when position 0 is measured and reused for later rows; it stays 0 until
   * then.
   */
  private float lastRowBottom;
  private boolean includeEdge;


  /**
   * @param spanCount             网格列数
   * @param minusWidth            item 宽度为0时使用的item间距
   * @param edgeSpacingHorizontal 左右边界距离
   * @param itemSpacingHorizontal item 宽度
   */
  public GridSpacingItemDecoration(int spanCount, float minusWidth,
      float edgeSpacingHorizontal, int itemSpacingHorizontal) {
    this(spanCount, minusWidth, edgeSpacingHorizontal, 0, itemSpacingHorizontal, false);
  }

  public GridSpacingItemDecoration(int spanCount, float minusWidth, float edgeSpacingHorizontal,
      float trailingWidth, int itemSpacingHorizontal) {
    this(spanCount, minusWidth, edgeSpacingHorizontal, trailingWidth, itemSpacingHorizontal, false);
  }

  public GridSpacingItemDecoration(int spanCount, float minusWidth, float edgeSpacingHorizontal,
      float trailingWidth, int itemSpacingHorizontal, boolean includeEdge) {
    Context context = AppContextHolder.context.getApplicationContext();
    this.spanCount = spanCount;
    this.edgeSpacing = ScreenUtil.dp2px(context, edgeSpacingHorizontal);
    this.itemSpacing = ScreenUtil.dp2px(context, itemSpacingHorizontal);
    this.includeEdge = includeEdge;

    float normalDistance = ScreenUtil.dp2px(context, minusWidth);
    int lastDistance = ScreenUtil.dp2px(context, trailingWidth);

    int screenWidth = ScreenUtil.getScreenWidth(context);
    // With no item width, the given distance is used directly. Otherwise the width left after the
    // items, both edges and the trailing space is shared by spanCount - 1 gaps: a 1080 px screen,
    // 3 columns of 300 px, 30 px edges and no trailing space give (1080 - 900 - 60) / 2 = 60.
    if (itemSpacing == 0) {
      gap = (int) (normalDistance + 0.5f);
    } else {
      gap = (int) ((screenWidth - itemSpacing * spanCount - edgeSpacing * 2 - lastDistance)
          / (1.0f * (spanCount - 1)) + 0.5f);
    }
    // Total horizontal offset per item; for the example, (60 + 2 * 60) / 3 = 60 px.
    columnStep = (edgeSpacing * 2 + gap * (spanCount - 1)) / (spanCount + 0.0f);
  }

  @Override
  public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
      @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view);

    int itemCount = parent.getAdapter().getItemCount();
    int orientation =
        ((GridLayoutManager) parent.getLayoutManager()).getOrientation();

    // Only vertical grids get offsets; for other orientations outRect keeps the values it came in
    // with.
    if (orientation == OrientationHelper.VERTICAL) {
      computeItemOffsets(view, outRect, position, itemCount);
    }
  }

  private void computeItemOffsets(View view, Rect outRect, int position, int itemCount) {
    GridLayoutManager.LayoutParams layoutParams =
        (GridLayoutManager.LayoutParams) view.getLayoutParams();
    int mCurrIndex = layoutParams.getSpanIndex();

    // Rows are counted as if each position takes one span: 7 items in 3 columns give rowCount 3,
    // and position 6 is in the last row.
    int rowIndex = position / spanCount;

    int columnCount = itemCount % spanCount;
    int rowCount = itemCount / spanCount;
    if (columnCount != 0) {
      rowCount += 1;
    }
    float left;
    float top = 0;
    float bottom = lastRowBottom;
    float right;
    if (edgeSpacing == 0) {
      // Without edges, left grows from 0 to columnStep across the row. With 3 columns and gap 30,
      // columnStep is 20, giving lefts 0, 10, 20 and rights 20, 10, 0, so neighbours add up to 30.
      left = spanCount == 1 ? 0 : mCurrIndex * columnStep / (spanCount - 1);
      if (rowIndex == rowCount - 1) {
        top = 0;
        bottom = 0;
      }
    } else {
      if (position < spanCount && includeEdge) {
        top = edgeSpacing;
      }

      if (position >= spanCount && rowIndex == rowCount - 1) {
        bottom = includeEdge ? edgeSpacing : 0;
      }
      // In the edge example, columnStep 60 leaves 0 here, so every column gets left 30 and right
      // 30: 30 px at the screen edges and 60 px between items.
      float currItemWidth = columnStep - 2 * edgeSpacing;
      left = (spanCount == 1 ? 0 : mCurrIndex * currItemWidth / (spanCount - 1)) + edgeSpacing;
    }

    right = columnStep - left;
    // Computed once, at position 0 of a grid with more than one row. Before truncation it equals
    // gap, e.g. 20 + 10 = 30 and 30 + 30 = 60 in the examples above.
    if (lastRowBottom == 0 && position == 0 && rowCount > 1) {
      float gapBottom = spanCount == 1 ? gap - right : edgeSpacing == 0
          ? (columnStep / (spanCount - 1)) : (edgeSpacing
          + (columnStep - 2 * edgeSpacing) / (spanCount - 1));
      bottom = right + gapBottom;
      lastRowBottom = bottom;
    }
    // 设置item 间距
    outRect.set((int) left, (int) top, (int) right, (int) bottom);
  }

  private void applyNoOffsets(View view, Rect outRect, int position, int itemCount) {
  }
}
