package app.ads;

/**
 * The healthy-food list, and the counters of the workout session in progress: how many exercises
 * are done, their seconds, and the chosen exercise.
 */
public class FoodRepository {
    public static int exerciseCount;
    public static int totalTime;
    public static int selectedIndex;
}
