/*
 * Builds a horizontal bottom bar of four equally weighted tabs, each a vertical icon over a title
 * made in code from the fixed mTabDatas table. Each tab carries its index as a tag, so a tap or a
 * call by position ends in the private selectTab(LinearLayout), which restores the old tab,
 * highlights the new one, reports its index to the listener and remembers it in mSelectTab.
 */
package com.rensalor.standard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rensalor.standard.R;
import com.library.base.util.LogUtil;

public class BottomTabWidget extends LinearLayout {

    private final String TAG = getClass().getName();
    /**
     * Index in this array is the tab position; getTabItemView and selectTab both look up icons and
     * titles by it, so child order must match.
     */
    private TabItem mTabDatas[] = {new TabItem(R.string.index_tab_main_home, R.mipmap.ic_main_home_select_not, R.mipmap.ic_main_home_select),
            new TabItem(R.string.index_tab_main_document, R.mipmap.ic_main_document_select_not, R.mipmap.ic_main_document_select),
            new TabItem(R.string.index_tab_main_scene, R.mipmap.ic_main_scene_select_not, R.mipmap.ic_main_scene_select),
            new TabItem(R.string.index_tab_main_mine, R.mipmap.ic_main_mine_select_not, R.mipmap.ic_main_mine_select)};

    private int mTabNormalColor = -1;
    private int mTabSelectedColor = -1;
    private int mTabIconSize = -1;
    private int mTabTextSize = -1;
    private int itemMargin = -1;
    /**
     * Null until the first selection; selectTab uses it to find the tab whose highlight must be
     * undone.
     */
    private LinearLayout mSelectTab = null;
    private OnTabClickListener mOnTabClickListener = null;

    public BottomTabWidget(Context context) {
        this(context, null);
    }

    public BottomTabWidget(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public BottomTabWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.HORIZONTAL);
        mTabSelectedColor = getResources().getColor(R.color.color_FFAE00);
        mTabNormalColor = getResources().getColor(R.color.color_999999);
        mTabIconSize = getResources().getDimensionPixelSize(R.dimen.px46dp);
        // Applied to each title as scaled pixels, so 12 means 12sp.
        mTabTextSize = 12;
        //底部间隔
        itemMargin = getResources().getDimensionPixelSize(R.dimen.px10dp);
        // Children are added in array order, so child index equals tab position, which the public
        // selectTab(int) relies on.
        for (int i = 0; i <= mTabDatas.length - 1; i++) {
            addView(getTabItemView(i));
        }
    }

    public void setOnTabClickListener(OnTabClickListener mOnTabClickListener) {
        this.mOnTabClickListener = mOnTabClickListener;
        try {
            // Registering a listener immediately selects the first tab, so the new listener
            // receives onSelected(0) during this call.
            selectTab((LinearLayout) getChildAt(0));
        } catch (Exception e) {
            LogUtil.e(TAG, e.getMessage());
        }
    }

    private View getTabItemView(int position) {
        TabItem data = mTabDatas[position];
        LinearLayout item = new LinearLayout(getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        LinearLayout.LayoutParams itemParam = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        itemParam.weight = 1;
        itemParam.bottomMargin = itemMargin;
        itemParam.topMargin = itemMargin;
        // Every tab except index 1 is aligned to the bottom of the bar; index 1 keeps the default
        // placement.
        if (position != 1){
            itemParam.gravity = Gravity.BOTTOM;
        }
        item.setLayoutParams(itemParam);
        ImageView icon = new ImageView(item.getContext());
        LinearLayout.LayoutParams iconParam = new LinearLayout.LayoutParams(mTabIconSize, mTabIconSize);
        icon.setImageResource(data.getIconNormal());
        icon.setLayoutParams(iconParam);
        // Every tab reuses the same icon and title ids; lookups stay correct because selectTab
        // searches only inside one tab's subtree.
        icon.setId(R.id.tab_icon);
        item.addView(icon);
        TextView title = new TextView(item.getContext());
        LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        title.setText(data.getTitle());
        title.setLayoutParams(textParam);
        title.setId(R.id.tab_title);
        title.setTextColor(mTabNormalColor);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTabTextSize);
        item.addView(title);
        // The stored index is how selectTab maps a tapped view back to its TabItem.
        item.setTag(R.id.tab_postion, position);
        item.setOnClickListener(mTabClickListener);
        return item;
    }

    public void selectTab(int position) {
        try {
            // For a position outside the children getChildAt returns null, and the exception
            // raised on reading its tag is logged instead of thrown.
            selectTab((LinearLayout) getChildAt(position));
        } catch (Exception e) {
            LogUtil.e(TAG, e.getMessage());
        }
    }

    /**
     * As an instance field initializer this runs before the constructor body, so it is already set
     * when the constructor's loop attaches it to each tab.
     */
    private OnClickListener mTabClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v instanceof LinearLayout) {
                selectTab((LinearLayout) v);
            }
        }
    };

    private void selectTab(LinearLayout selectView) {
        // Selecting the tab that is already selected still resets and reapplies it and fires
        // onSelected again.
        if (mSelectTab != null) {
            int position = (int) mSelectTab.getTag(R.id.tab_postion);
            TabItem data = mTabDatas[position];
            ImageView icon = mSelectTab.findViewById(R.id.tab_icon);
            icon.setImageResource(data.getIconNormal());
            TextView title = mSelectTab.findViewById(R.id.tab_title);
            title.setTextColor(mTabNormalColor);
        }
        int position = (int) selectView.getTag(R.id.tab_postion);
        TabItem data = mTabDatas[position];
        ImageView icon = selectView.findViewById(R.id.tab_icon);
        icon.setImageResource(data.getIconSelected());
        TextView title = selectView.findViewById(R.id.tab_title);
        title.setTextColor(mTabSelectedColor);
        if (mOnTabClickListener != null) {
            mOnTabClickListener.onSelected(position);
        }
        // Recorded last, after the listener call, so during onSelected mSelectTab still points at
        // the previous tab.
        mSelectTab = selectView;
    }

    public interface OnTabClickListener {
        public void onSelected(int position);
    }

    class TabItem {
        private int titleId;
        private int iconNormal;
        private int iconSelected;

        public TabItem(int titleId, int iconNormal, int iconSelected) {
            this.titleId = titleId;
            this.iconNormal = iconNormal;
            this.iconSelected = iconSelected;
        }

        public int getTitle() {
            return titleId;
        }

        public void setTitle(int titleId) {
            this.titleId = titleId;
        }

        public int getIconNormal() {
            return iconNormal;
        }

        public void setIconNormal(int iconNormal) {
            this.iconNormal = iconNormal;
        }

        public int getIconSelected() {
            return iconSelected;
        }

        public void setIconSelected(int iconSelected) {
            this.iconSelected = iconSelected;
        }
    }
}
