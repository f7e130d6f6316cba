/*
 * Shows the reminder layout; onCreate only inflates activity_reminder, and the fields keep their
 * starting values because nothing in this class changes them.
 */
package com.obbetix.fat.burn.workout;

import android.os.Bundle;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.ArrayList;
import java.util.List;

import data.ReminderItem;

public class ReminderActivity extends androidx.appcompat.app.AppCompatActivity {
    ArrayList<Object> reminderItems = new ArrayList<>();
    ArrayList<Integer> reminderIds = new ArrayList<>();
    /**
     * Starts at 0 and is a long, as time values usually are.
     */
    private long lastReminderTime = 0;
    private String reminderText = "";
    List<ReminderItem> reminders = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder);
    }
}
