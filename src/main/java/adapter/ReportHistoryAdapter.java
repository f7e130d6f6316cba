/*
 * Shows a list of ProgressEntry records as rows of item_report_history, in list order.
 * onBindViewHolder formats each entry's timestamp with one shared date pattern. It then writes the
 * exercise count and the time in minutes as plain English text.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import progress.ProgressEntry;

/**
 * One row per saved workout day: its date, the exercises done and the whole minutes spent.
 */
public class ReportHistoryAdapter extends RecyclerView.Adapter<ReportHistoryAdapter.ViewHolder> {
    private final List<ProgressEntry> entries;
    private final Context context;
    /**
     * Day and month names stay as English abbreviations whatever the device language. One
     * formatter serves all rows, which are bound one at a time on the main thread.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, d MMM yyyy", Locale.ENGLISH);

    public ReportHistoryAdapter(List<ProgressEntry> entries, Context context) {
        this.entries = entries;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_report_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProgressEntry entry = entries.get(position);
        // SimpleDateFormat.format accepts a Date or a Number of epoch milliseconds; any other type
        // throws IllegalArgumentException.
        holder.date.setText(dateFormat.format(entry.getTimestamp()));
        holder.exercises.setText(entry.getCount() + " exercises");
        // If getTime gives whole seconds, integer division drops the remainder: 150 shows "2 min"
        // and 59 shows "0 min".
        holder.minutes.setText(entry.getTime() / 60 + " min");
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView date, exercises, minutes;

        ViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.textView_report_date);
            exercises = itemView.findViewById(R.id.textView_report_exercises);
            minutes = itemView.findViewById(R.id.textView_report_minutes);
        }
    }
}
