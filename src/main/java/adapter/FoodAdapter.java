/*
 * Shows a list of FoodRepository.Food entries, one row per entry in list order. Each ViewHolder
 * finds its picture and name views once. onBindViewHolder hands the picture to Glide and sets the
 * name as plain text.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.bumptech.glide.Glide;

import java.util.List;

import app.ads.FoodRepository;

/**
 * Rows of FoodActivity: each food's name and picture.
 */
public class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.ViewHolder> {
    private final List<FoodRepository.Food> foods;

    public FoodAdapter(List<FoodRepository.Food> foods) {
        // The list is kept as passed, not copied.
        this.foods = foods;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.food_image);
            name = view.findViewById(R.id.food_name);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.food_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FoodRepository.Food food = foods.get(position);
        // Glide loads the drawable id off the main thread and ties the request to the ImageView,
        // so rebinding a recycled row cancels any load left from its previous item.
        Glide.with(holder.image).load(food.imageRes).into(holder.image);
        holder.name.setText(food.name);
    }

    @Override
    public int getItemCount() {
        return foods.size();
    }
}
