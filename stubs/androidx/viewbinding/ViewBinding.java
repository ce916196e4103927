// Stand-in for androidx.viewbinding's ViewBinding, a library the registry does not serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A layout's views, looked up once under its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
