// Stand-in for androidx.viewbinding's ViewBindings, a library the registry does not serve.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** The lookup that the generated bindings use. */
public final class ViewBindings {

  private ViewBindings() {}

  /**
   * Returns the first view with the given id among rootView's descendants, never rootView itself;
   * null when rootView is no ViewGroup or holds no such view.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
