// Stand-in for androidx.databinding:viewbinding, which no registry here serves: the one member
// that the generated bindings of databinding/ implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, whose root is the layout's outermost view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
