package data;

/**
 * One reminder of ReminderActivity.
 */
public class ReminderItem {
}
