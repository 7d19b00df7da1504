// Stand-in for the components runtime: a screen, the Activity that holds and builds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "startValue";
    private static Form activeForm;
    private LinearLayout root;
    private String openAnimation;
    private String closeAnimation;
    private String applicationName;
    private Bitmap icon;
    private int versionCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // Coming back from another screen makes this one the form that the blocks act on again.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 centre
    static int horizontalGravity(int align) {
        return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    // An app asset as a bitmap, null when it cannot be read.
    Bitmap assetBitmap(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("Form", "Cannot read asset " + asset, e);
            return null;
        }
    }

    Drawable assetDrawable(String asset) {
        Bitmap bitmap = assetBitmap(asset);
        return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
    }

    public void AlignHorizontal(int align) {
        root.setGravity(horizontalGravity(align));
    }

    public void ApplicationName(String name) {
        applicationName = name;
        setTaskDescription(new ActivityManager.TaskDescription(applicationName, icon));
    }

    public void BackgroundColor(int argb) {
        if (argb != 0) {
            getWindow().getDecorView().setBackgroundColor(argb);
        }
    }

    public void BackgroundImage(String asset) {
        root.setBackground(assetDrawable(asset));
    }

    public void OpenScreenAnimation(String animation) {
        openAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeAnimation = animation;
    }

    public void Icon(String asset) {
        icon = assetBitmap(asset);
        setTaskDescription(new ActivityManager.TaskDescription(applicationName, icon));
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped; App Inventor also accepts sensor, user and
        // reverse orientations, which become unspecified here.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(root);
            setContentView(scroll);
        } else {
            setContentView(root);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void switchForm(String screenName) {
        switchFormWithStartValue(screenName, null);
    }

    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        if (startValue != null) {
            // Stored as toString() under this key, whereas App Inventor passes a JSON encoding of
            // the value under its own extra name.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
        animate(openAnimation);
    }

    @Override
    public void finish() {
        super.finish();
        animate(closeAnimation);
    }

    private void animate(String animation) {
        // Only fade sets a transition; App Inventor also plays zoom and slide animations, which do
        // nothing here.
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
