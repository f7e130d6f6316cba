package app.ads;

import android.content.Context;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.Arrays;
import java.util.List;

/**
 * The healthy-food list, and the counters of the workout session in progress: how many exercises
 * are done and their seconds.
 */
public class FoodRepository {
    public static int exerciseCount;
    public static int totalTime;

    /** One healthy food: its name and picture. */
    public static class Food {
        public final String name;
        public final int imageRes;

        Food(String name, int imageRes) {
            this.name = name;
            this.imageRes = imageRes;
        }
    }

    public List<Food> getFoods(Context context) {
        return Arrays.asList(new Food("Oatmeal", R.drawable.start_healthy_diet_button),
                new Food("Eggs", R.drawable.start_healthy_diet_button),
                new Food("Salmon", R.drawable.start_healthy_diet_button),
                new Food("Broccoli", R.drawable.start_healthy_diet_button),
                new Food("Almonds", R.drawable.start_healthy_diet_button),
                new Food("Greek Yogurt", R.drawable.start_healthy_diet_button));
    }
}
