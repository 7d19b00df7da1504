// Stand-in for the components runtime: a vertical arrangement of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        view.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int align) {
        view.setGravity(Form.horizontalGravity(align));
    }

    /**
     * Here a colour of 0 leaves the background unchanged, unlike App Inventor, which restores the
     * default background for 0.
     */
    public void BackgroundColor(int argb) {
        if (argb != 0) {
            view.setBackgroundColor(argb);
        }
    }

    public void Image(String asset) {
        view.setBackground(form.assetDrawable(asset));
    }
}
