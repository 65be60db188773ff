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

    public ListBinding binding;
    public final ItemAdapter adapter = new ItemAdapter(this);
    public boolean favouritesMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m.e_2.x0(this);
        View view = getLayoutInflater().inflate(R.layout.duqygwdyugq_main_w, null, false);
        // Tracks which required view is being looked up, for the error message
        int missingId = R.id.asosiy_tab_ww;
        RadioGroup group = (RadioGroup) view.findViewById(R.id.asosiy_tab_ww);
        if (group != null) {
            missingId = R.id.favourites_w;
            RadioButton favouritesButton = (RadioButton) view.findViewById(R.id.favourites_w);
            if (favouritesButton != null) {
                missingId = R.id.list_mods_w;
                RecyclerView list = (RecyclerView) view.findViewById(R.id.list_mods_w);
                if (list != null) {
                    missingId = R.id.mods_w;
                    RadioButton modsButton = (RadioButton) view.findViewById(R.id.mods_w);
                    if (modsButton != null) {
                        ListBinding inflate = new ListBinding((ConstraintLayout) view, group, favouritesButton, list, modsButton);
                        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
                        Intrinsics.checkNotNullParameter(inflate, "<set-?>");
                        binding = inflate;
                        setContentView(getBinding().root);
                        float dimension = getResources().getDimension(R.dimen.bottom_margin_w);
                        getBinding().list.addItemDecoration(new BottomMarginDecoration(dimension));
                        getBinding().list.setLayoutManager(new LinearLayoutManager(this, 1, false));
                        getBinding().list.setAdapter(adapter);
                        getBinding().list.setHasFixedSize(true);
                        showMods();
                        getBinding().group.setOnCheckedChangeListener((radioGroup, checkedId) -> onTabChecked(this, radioGroup, checkedId));
                        return;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static final void onTabChecked(nose nose, RadioGroup radioGroup, int i) {
        Intrinsics.checkNotNullParameter(nose, "this$0");
        if (i == R.id.favourites_w) {
            nose.showFavourites();
        } else if (i == R.id.mods_w) {
            nose.showMods();
        }
    }

    public final void showMods() {
        favouritesMode = false;
        List<ItemData> allItems = DatabaseApplication.getDatabase().itemDao().getAll();
        ItemAdapter itemAdapter = adapter;
        if (itemAdapter != null) {
            Intrinsics.checkNotNullParameter(allItems, "vacscasc");
            itemAdapter.items.clear();
            itemAdapter.items.addAll(allItems);
            itemAdapter.notifyDataSetChanged();
            return;
        }
        throw null;
    }

    public final void showFavourites() {
        favouritesMode = true;
        List<ItemData> items = DatabaseApplication.getDatabase().itemDao().getFavourites(true);
        ItemAdapter itemAdapter = adapter;
        if (itemAdapter != null) {
            Intrinsics.checkNotNullParameter(items, "vacscasc");
            itemAdapter.items.clear();
            itemAdapter.items.addAll(items);
            itemAdapter.notifyDataSetChanged();
            return;
        }
        throw null;
    }

    @Override
    public void onItemClicked(ItemData itemDataadhqiehqn3ejW, int i) {
        Intrinsics.checkNotNullParameter(itemDataadhqiehqn3ejW, "itemdataW");
        Intent intent = new Intent(this, ears.class);
        intent.putExtra("key_data_share_w", itemDataadhqiehqn3ejW);
        startActivity(intent);
    }

    @Override
    public void onFavouriteToggled(ItemData itemDataadhqiehqn3ejW, int i) {
        Intrinsics.checkNotNullParameter(itemDataadhqiehqn3ejW, "itemdataW");
        DatabaseApplication.getDatabase().itemDao().setFavourite(itemDataadhqiehqn3ejW.get_id_w(), itemDataadhqiehqn3ejW.isFavourite_w());
        if (favouritesMode && !itemDataadhqiehqn3ejW.isFavourite_w()) {
            ItemAdapter itemAdapter = adapter;
            itemAdapter.items.remove(i);
            itemAdapter.notifyItemRangeRemoved(i, 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (favouritesMode) {
            showFavourites();
        } else {
            showMods();
        }
    }

    public final ListBinding getBinding() {
        ListBinding listBinding = binding;
        if (listBinding != null) {
            return listBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding_w");
        throw null;
    }
}
