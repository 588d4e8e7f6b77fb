// Stand-in for androidx.viewbinding, which no registry here serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: it hands out the root view of its layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
