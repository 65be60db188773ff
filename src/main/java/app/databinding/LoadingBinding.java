/*
 * Groups the loading screen's root, message text, progress bar and inner container; the caller
 * finds each one and passes it in, and nothing here inflates or checks them, so a null argument
 * stays null.
 */
package app.databinding;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of the loading screen (layout afahef_start_w), found by the screen itself.
 */
public final class LoadingBinding {
    public final ConstraintLayout root;
    public final TextView messageText;
    public final ProgressBar progressBar;
    public final ConstraintLayout container;

    public LoadingBinding(ConstraintLayout root, TextView messageText, ProgressBar progressBar,
            ConstraintLayout container) {
        this.root = root;
        this.messageText = messageText;
        this.progressBar = progressBar;
        this.container = container;
    }
}
