/*
 * An immutable value holder for one exercise: seven fields set once by the constructor and read
 * through plain getters. The constructor does no validation, so any field may be null or zero.
 */
package app.workout;

import java.io.Serializable;

/**
 * One exercise of a challenge day: what the day list shows and the workout player plays. Travels
 * between screens as an Intent extra.
 */
public class WorkoutItem implements Serializable {
    private final String title;
    /**
     * A drawable id. ChallengeExerciseAdapter loads it with getDrawable, which throws if the id
     * names no drawable.
     */
    private final int backgroundRes;
    private final String countText;
    /**
     * Durations and counts are kept as text; any parsing is left to the code that reads them.
     */
    private final String relaxationDuration;
    private final String videoUrl;
    private final String duration;
    private final int soundRes;

    public WorkoutItem(String title, int backgroundRes, String countText, String relaxationDuration,
                       String videoUrl, String duration, int soundRes) {
        this.title = title;
        this.backgroundRes = backgroundRes;
        this.countText = countText;
        this.relaxationDuration = relaxationDuration;
        this.videoUrl = videoUrl;
        this.duration = duration;
        this.soundRes = soundRes;
    }

    public String getTitle() {
        return title;
    }

    public int getBackgroundRes() {
        return backgroundRes;
    }

    public String getCountText() {
        return countText;
    }

    public String getRelaxationDuration() {
        return relaxationDuration;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getDuration() {
        return duration;
    }

    public int getSoundRes() {
        return soundRes;
    }
}
