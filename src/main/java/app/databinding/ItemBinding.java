/*
 * Inflates the detail layout and resolves all six of its views in the constructor through find,
 * which ActivityBinding shares; the first missing id aborts inflate with a NullPointerException
 * naming the resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import opti.musp.rimedd2.R;

/**
 * The views of the detail screen (layout item).
 */
public final class ItemBinding {
    private final View root;
    public final ImageView imageViewW;
    public final TextView titleW;
    public final TextView descW;
    public final Button backW;
    public final CheckBox favW;
    public final Button downloadW;

    private ItemBinding(View root) {
        this.root = root;
        imageViewW = find(root, R.id.image_view_w);
        titleW = find(root, R.id.title_w);
        descW = find(root, R.id.desc_w);
        backW = find(root, R.id.back_w);
        favW = find(root, R.id.fav_w);
        downloadW = find(root, R.id.download_w);
    }

    public static ItemBinding inflate(LayoutInflater inflater) {
        return new ItemBinding(inflater.inflate(R.layout.item, null, false));
    }

    public View getRoot() {
        return root;
    }

    /** The view with the given id, failing when the layout lacks it. */
    static <T extends View> T find(View root, int id) {
        // T is erased to View here, so a view of the wrong type surfaces as a ClassCastException
        // at the caller's assignment, still inside inflate.
        T view = root.findViewById(id);
        if (view == null) {
            // getResourceName gives the package:type/name form, so a missing R.id.fav_w is
            // reported with id/fav_w in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
