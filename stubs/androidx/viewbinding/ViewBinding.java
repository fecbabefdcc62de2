/*
 * Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
 * registry here serves. Only what the project's bindings use.
 */
package androidx.viewbinding;

import android.view.View;

/** A generated binding: the root view of the layout it was bound to. */
public interface ViewBinding {
    View getRoot();
}
