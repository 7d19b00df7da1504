// Stand-in for the components runtime: a button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent<android.widget.Button> {
    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontSize(float sp) {
        view.setTextSize(sp);
    }

    public void FontTypefaceCustom(String fontAsset) {
        view.setTypeface(Typeface.createFromAsset(form.getAssets(), fontAsset));
    }

    public void Image(String asset) {
        image = form.assetDrawable(asset);
        updateBackground();
    }

    // 0 default, 1 rounded, 2 rectangular, 3 oval
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        // A colour of 0 is ignored here, keeping the previous colour, whereas App Inventor
        // restores the default text colour.
        if (argb != 0) {
            view.setTextColor(argb);
        }
    }

    // An image wins over the colour; a default colour and shape keep the view's own background.
    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor != 0 || shape != 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor == 0 ? Color.LTGRAY : backgroundColor);
            if (shape == 1) {
                drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
            } else if (shape == 3) {
                drawable.setShape(GradientDrawable.OVAL);
            }
            view.setBackground(drawable);
        }
    }
}
