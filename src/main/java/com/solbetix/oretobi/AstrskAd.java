/*
 * Inflates the astrsk layout as soon as an instance is built, registers its root with the given
 * IconLoader if that root is an IconCell, and adds it to the supplied layout.
 */
package com.solbetix.oretobi;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

public class AstrskAd {
    private Activity mActivity;
    private LinearLayout mLayout;
    private IconLoader<Integer> mIconLoader;

    public AstrskAd(Activity act, LinearLayout layout, IconLoader<Integer> iconLoader) {
        mActivity = act;
        mLayout = layout;
        mIconLoader = iconLoader;
        adInit();
    }

    private void adInit() {
        try {
            // With a null parent, the layout's root params are ignored when it is added below.
            View view = mActivity.getLayoutInflater()
                    .inflate(R.layout.astrsk, null);
            // IconCellをIconLoaderに登録する
            if (view instanceof IconCell) {
                ((IconCell) view).addToIconLoader(mIconLoader);
            }
            view.setVisibility(View.VISIBLE);
            // IconCellを広告を表示させたいViewにaddする
            mLayout.addView(view);

        } catch (Exception e) {
            // Errors are printed and swallowed, so construction still succeeds.
            e.printStackTrace();
        }
    }
}
