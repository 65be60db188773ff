/*
 * Shows each entry of the public items list as a row and hands row and toggle clicks to the
 * listener. Callers change items directly and must then call the adapter's notify methods
 * themselves, since nothing here does. A toggle flips the item's flag in memory before the
 * listener hears of it, so the listener gets the new value.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.b.k.m;

import java.util.ArrayList;
import java.util.List;

import opti.musp.rimedd2.R;
import opti.musp.rimedd2.agfqefhqnfqfeq_w.ItemData;

/**
 * Shows each item as a row with its image, title and favourite toggle.
 */
public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
    public final List<ItemData> items = new ArrayList<>();
    private final ItemClickListener listener;

    public ItemAdapter(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_w, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final ItemData item = items.get(position);
        holder.title.setText(item.t9Zelk);
        m.e_2.w0(holder.image, item.t91ti);
        // A click listener, unlike a change listener, does not fire on setChecked, so rebinding a
        // recycled row never toggles an item.
        holder.favourite.setChecked(item.isFavourite_w());
        // The position is read at click time, not bind time, so a row that moved since binding
        // reports where it is now; it is NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(v -> listener.onItemClicked(item, holder.getBindingAdapterPosition()));
        holder.favourite.setOnClickListener(v -> {
            item.setFavourite_w(!item.isFavourite_w());
            listener.onFavouriteToggled(item, holder.getBindingAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener {
        void onItemClicked(ItemData item, int position);

        void onFavouriteToggled(ItemData item, int position);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final CheckBox favourite;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.image_row_w);
            title = view.findViewById(R.id.title_row_w);
            favourite = view.findViewById(R.id.fav_row_w);
        }
    }
}
