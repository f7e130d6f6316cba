/*
 * Shows a list of BodyExercise entries, one row per entry in list order, with no click handling.
 * Each ViewHolder looks up its picture and name views once, when the row is inflated.
 * onBindViewHolder copies the entry's imageRes and name into them whenever a row is shown or
 * recycled.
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

import java.util.List;

import app.workout.BodyExercise;

/**
 * Rows of ExerciseList: each exercise's picture and name.
 */
public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ViewHolder> {
    private final List<BodyExercise> exercises;

    public ExerciseAdapter(List<BodyExercise> exercises) {
        this.exercises = exercises;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.exercise_image);
            name = view.findViewById(R.id.exercise_name);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating from the parent's context gives rows the theme of the screen that holds the
        // RecyclerView.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BodyExercise exercise = exercises.get(position);
        // imageRes must be a drawable id; setImageResource decodes it on the main thread.
        holder.image.setImageResource(exercise.imageRes);
        holder.name.setText(exercise.name);
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }
}
