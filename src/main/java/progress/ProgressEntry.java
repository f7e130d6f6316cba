package progress;

/**
 * One saved day of workouts: how many exercises, their seconds, and when it was last saved.
 */
public class ProgressEntry {
    /** Row id in the progress table; set by ProgressViewModel when the entry is saved or read. */
    long id;
    private int count;
    private int time;
    private long timestamp;

    public ProgressEntry(int count, int time, long timestamp) {
        this.count = count;
        this.time = time;
        this.timestamp = timestamp;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
