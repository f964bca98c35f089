/*
 * Looks up a view by id and casts it, throwing IllegalStateException when it is missing or of
 * another type.
 */
package butterknife.internal;

import android.view.View;

/**
 * Stand-in for ButterKnife's view lookups used by the _ViewBinding classes.
 */
public final class Utils {
    public static View findRequiredView(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
        }
        return view;
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return castView(findRequiredView(source, id, who), id, who, cls);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View " + who + " with ID " + id + " is not a " + cls.getName() + ".");
        }
        return cls.cast(view);
    }
}
