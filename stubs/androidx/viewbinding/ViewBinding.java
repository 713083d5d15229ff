// Stand-in for androidx.viewbinding (the library that Android's view binding generates code
// against), which no registry reachable here serves: only what the bindings of com.callevan call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; getRoot is the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
