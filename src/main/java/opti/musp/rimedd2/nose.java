/*
 * Shows database rows in a RecyclerView under two tabs: all rows ("mods") or favourites only.
 * onCreate inflates the layout, looks up four required views and fails naming the first one
 * missing. It then shows all rows and switches lists when the radio selection changes.
 * favouritesMode remembers the current tab, so onResume reloads the same list and unfavouriting in
 * the favourites tab removes the row in place. Tapping a row opens ears with that row as the
 * "key_data_share_w" extra.
 */
package opti.musp.rimedd2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListBinding;
import app.decoration.BottomMarginDecoration;
import app.ui.ItemAdapter;

import b.b.k.m;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import opti.musp.rimedd2.agfqefhqnfqfeq_w.ItemData;
import opti.musp.rimedd2.asdgaucg_w.DatabaseApplication;

public final class nose extends AppCompatActivity implements ItemAdapter.ItemClickListener {

    /**
     * Assigned once in onCreate after all four views are found. getBinding throws if it is read
     * earlier.
     */
    public ListBinding binding;
    public final ItemAdapter adapter = new ItemAdapter(this);
    /**
     * Set by showMods and showFavourites, and read by onResume and onFavouriteToggled to decide
     * which list is on screen.
     */
    public boolean favouritesMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m.e_2.x0(this);
        View view = getLayoutInflater().inflate(R.layout.duqygwdyugq_main_w, null, false);
        // Tracks which required view is being looked up, for the error message
        int missingId = R.id.asosiy_tab_ww;
        RadioGroup group = view.findViewById(R.id.asosiy_tab_ww);
        if (group != null) {
            // missingId is advanced before each lookup, so it always names the view whose lookup
            // runs next.
            missingId = R.id.favourites_w;
            RadioButton favouritesButton = view.findViewById(R.id.favourites_w);
            if (favouritesButton != null) {
                missingId = R.id.list_mods_w;
                RecyclerView list = view.findViewById(R.id.list_mods_w);
                if (list != null) {
                    missingId = R.id.mods_w;
                    RadioButton modsButton = view.findViewById(R.id.mods_w);
                    if (modsButton != null) {
                        binding = new ListBinding((ConstraintLayout) view, group, favouritesButton, list, modsButton);
                        setContentView(getBinding().root);
                        float dimension = getResources().getDimension(R.dimen.bottom_margin_w);
                        getBinding().list.addItemDecoration(new BottomMarginDecoration(dimension));
                        getBinding().list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                        getBinding().list.setAdapter(adapter);
                        getBinding().list.setHasFixedSize(true);
                        showMods();
                        getBinding().group.setOnCheckedChangeListener((radioGroup, checkedId) -> onTabChecked(this, radioGroup, checkedId));
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if favourites_w is absent,
        // missingId is R.id.favourites_w and the exception names that resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static final void onTabChecked(nose activity, RadioGroup radioGroup, int checkedId) {
        if (checkedId == R.id.favourites_w) {
            activity.showFavourites();
        } else if (checkedId == R.id.mods_w) {
            activity.showMods();
        }
    }

    /**
     * Replaces the adapter's rows with every stored item and refreshes the whole list. The query
     * runs on the calling thread.
     */
    public final void showMods() {
        favouritesMode = false;
        List<ItemData> allItems = DatabaseApplication.getDatabase().itemDao().getAll();
        adapter.items.clear();
        adapter.items.addAll(allItems);
        adapter.notifyDataSetChanged();
    }

    public final void showFavourites() {
        favouritesMode = true;
        // Same replacement as showMods, limited to rows for which getFavourites(true) returns a
        // match.
        List<ItemData> items = DatabaseApplication.getDatabase().itemDao().getFavourites(true);
        adapter.items.clear();
        adapter.items.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClicked(ItemData item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intent intent = new Intent(this, ears.class);
        intent.putExtra("key_data_share_w", item);
        startActivity(intent);
    }

    @Override
    public void onFavouriteToggled(ItemData item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        DatabaseApplication.getDatabase().itemDao().setFavourite(item.get_id_w(), item.isFavourite_w());
        if (favouritesMode && !item.isFavourite_w()) {
            adapter.items.remove(position);
            adapter.notifyItemRangeRemoved(position, 1);
        }
    }

    /**
     * onResume also runs right after onCreate, so the first screen loads twice. Later it reloads
     * the current tab so changes made while ears was open are shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (favouritesMode) {
            showFavourites();
        } else {
            showMods();
        }
    }

    /**
     * Returns the binding set in onCreate. Reading it before that throws the
     * uninitialized-property exception.
     */
    public final ListBinding getBinding() {
        ListBinding listBinding = binding;
        if (listBinding != null) {
            return listBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
