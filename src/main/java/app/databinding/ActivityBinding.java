/*
 * Inflates the paywall layout and resolves its video and text views right away through
 * ItemBinding.find, so a layout lacking either id throws inside inflate rather than later;
 * setViewModel just stores the model in the public field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import app.AppViewModel;

import opti.musp.rimedd2.R;

/**
 * The views of the paywall (layout activity), and the model bound to it.
 */
public final class ActivityBinding {
    public final View root;
    public final VideoView videoView;
    public final TextView gifView;
    public AppViewModel viewModel;

    private ActivityBinding(View root) {
        this.root = root;
        videoView = ItemBinding.find(root, R.id.video_view);
        gifView = ItemBinding.find(root, R.id.gif_view);
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        // With a null parent the root stays unattached until the caller adds it.
        return new ActivityBinding(inflater.inflate(R.layout.activity, null, false));
    }

    public void setViewModel(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
