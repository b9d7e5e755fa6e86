/*
 * Stand-in for Material Components' NavigationBarItemView: the real one is served only as an AAR
 * whose widgets need its linked resources. The wrapper calls only View methods of API 26 on it.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {
    public NavigationBarItemView(Context context) {
        // Concrete and inflates nothing, unlike Material's abstract class.
        super(context);
    }
}
