// Stand-in for the components runtime: shows dialogs and reports the user's choice.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;
    private int textColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, choose(button1Text))
                .setNegativeButton(button2Text, choose(button2Text))
                .setCancelable(cancelable);
        if (cancelable) {
            // Here the Cancel button only raises AfterChoosing with "Cancel", unlike App
            // Inventor's Notifier, which also raises ChoosingCanceled for it.
            builder.setNeutralButton("Cancel", choose("Cancel"));
        }
        AlertDialog dialog = builder.show();
        if (backgroundColor != 0) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (textColor != 0 && messageView != null) {
            messageView.setTextColor(textColor);
        }
    }

    private DialogInterface.OnClickListener choose(String choice) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
