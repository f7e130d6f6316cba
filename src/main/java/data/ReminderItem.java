package data;

/**
 * One reminder of ReminderActivity: its id, its time in milliseconds and its text.
 */
public class ReminderItem {
    public final int id;
    public final long time;
    public final String text;

    public ReminderItem(int id, long time, String text) {
        this.id = id;
        this.time = time;
        this.text = text;
    }
}
