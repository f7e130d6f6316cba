/*
 * Adapts a list of arbitrary objects to a RecyclerView using the platform's one-line list item.
 * Each row's holder keeps the item's TextView, and binding writes the item's string form into it.
 * The adapter keeps the list it was given, and the row count follows that list's size.
 */
package com.obbetix.fat.burn.workout.moreapps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The more-apps list: one text row per item, shown as the item's text.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ItemHolder> {
    private final Context context;
    private final List<Object> items;

    public RecyclerViewAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot must be false, because the RecyclerView attaches each row itself.
        return new ItemHolder(LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // String.valueOf shows a null item as the text "null" instead of throwing.
        holder.title.setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ItemHolder(View view) {
            super(view);
            // text1 is the TextView id inside simple_list_item_1.
            title = view.findViewById(android.R.id.text1);
        }
    }
}
