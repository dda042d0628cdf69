// Stand-in for the ad SDK's IconCell: a grey block where the ad would show.
package jp.maru.mrd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IconCell extends View {
    public IconCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF808080);
    }

    public void addToIconLoader(IconLoader<?> loader) {
    }
}
