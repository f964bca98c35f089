package butterknife.internal;

import android.view.View;

/**
 * Stand-in for ButterKnife's debouncing listener: a second click is dropped until the main thread
 * has handled the first.
 */
public abstract class DebouncingOnClickListener implements View.OnClickListener {
    /**
     * Held per listener in this stub; in ButterKnife the flag is static, so one click blocks every
     * such listener until the main thread posts.
     */
    private boolean enabled = true;

    @Override
    public final void onClick(View v) {
        if (enabled) {
            enabled = false;
            v.post(() -> enabled = true);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}
