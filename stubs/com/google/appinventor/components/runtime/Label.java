// Stand-in for the components runtime: a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontSize(float sp) {
        view.setTextSize(sp);
    }

    public void FontTypefaceCustom(String fontAsset) {
        view.setTypeface(Typeface.createFromAsset(form.getAssets(), fontAsset));
    }

    public void Text(String text) {
        view.setText(text);
    }

    // 0 left, 1 centre, 2 right
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /**
     * Here a colour of 0 leaves the text colour as it was, unlike App Inventor's Label, which
     * applies its default text colour for 0.
     */
    public void TextColor(int argb) {
        if (argb != 0) {
            view.setTextColor(argb);
        }
    }
}
