/*
 * Stand-in for Material Components' TextInputLayout: the real one is served only as an AAR whose
 * widgets need its linked resources. The wrapper calls only View methods of API 26 on it.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        // Adds no children, unlike Material's, which adds its input frame.
        super(context);
    }
}
