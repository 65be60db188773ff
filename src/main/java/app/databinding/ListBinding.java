/*
 * Groups the list screen's root, its radio group, the favourites and mods buttons, and its
 * RecyclerView; the caller looks each view up and passes it in, and the constructor stores them
 * unchecked, so a null stays null.
 */
package app.databinding;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the list screen (layout duqygwdyugq_main_w), found by the screen itself.
 */
public final class ListBinding {
    public final ConstraintLayout root;
    public final RadioGroup group;
    public final RadioButton favourites;
    public final RecyclerView list;
    public final RadioButton mods;

    public ListBinding(ConstraintLayout root, RadioGroup group, RadioButton favourites, RecyclerView list,
            RadioButton mods) {
        this.root = root;
        this.group = group;
        this.favourites = favourites;
        this.list = list;
        this.mods = mods;
    }
}
