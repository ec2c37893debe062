// Stand-in for android.viewbinding.ViewBinding, which no registry serves outside AndroidX.
// The data binding runtime's ViewDataBinding implements it.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
