/*
 * Shows a list of WorkoutItem objects as rows of item_challenge_exercise, one row per element in
 * list order. onCreateViewHolder inflates a row and caches its picture, title and reps views in a
 * ViewHolder. onBindViewHolder fills those views from the item at the position. getItemCount gives
 * the list size, so an empty list shows no rows.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.ArrayList;

import app.workout.WorkoutItem;

/**
 * One row per exercise of a challenge day: its picture, title and reps. Rows are inflated with
 * the activity's theme.
 */
public class ChallengeExerciseAdapter extends RecyclerView.Adapter<ChallengeExerciseAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<WorkoutItem> exercises;
    private final Activity activity;

    public ChallengeExerciseAdapter(Context context, ArrayList<WorkoutItem> exercises, Activity activity) {
        this.context = context;
        // The list is kept as passed, not copied, so a caller that changes it must notify the
        // adapter before the rows show the change.
        this.exercises = exercises;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only so the row's layout params come from the RecyclerView;
        // attachToParent stays false because RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_challenge_exercise, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkoutItem item = exercises.get(position);
        holder.title.setText(item.getTitle());
        holder.reps.setText(item.getCountText());
        holder.image.setImageDrawable(context.getDrawable(item.getBackgroundRes()));
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title, reps;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.imageView_exercise);
            title = itemView.findViewById(R.id.textView_exercise_title);
            reps = itemView.findViewById(R.id.textView_exercise_reps);
        }
    }
}
