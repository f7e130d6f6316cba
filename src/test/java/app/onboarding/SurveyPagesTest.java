/*
 * Drives the onboarding survey fragments one at a time inside a plain FragmentActivity and records
 * the MessageEvent messages they post on the default EventBus. The test instance registers itself
 * before each test and unregisters after, so posted holds, in order, every message from the
 * current test only. Pickers are moved by scrolling a laid-out NumberPicker. Segmented unit
 * switches are driven by clicking a child of their group. The tests cover next and finish
 * navigation, picker values and labels, unit switches, and exclusive selection markers.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.events.MessageEvent;

@RunWith(RobolectricTestRunner.class)
public class SurveyPagesTest {
    /**
     * With EventBus's default posting thread mode, a message is delivered on the thread that posts
     * it, so this list is filled before performClick returns.
     */
    private final List<String> posted = new ArrayList<>();

    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        posted.add(event.getMessage());
    }

    @Before
    public void setUp() {
        // The default bus is shared by the whole process. Registering here and unregistering in
        // tearDown keeps instances from earlier tests from also collecting messages.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /** Hosts the page in a plain activity, laid out, and returns its view. */
    private static View show(Fragment page) {
        // setup() takes the activity through create, start and resume, so committing the fragment
        // creates its view at once.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow applies the add synchronously into the activity's content frame, so
        // requireView succeeds right after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling the main looper runs pending posted work such as layout, so pickers have a height
        // before turn() reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return page.requireView();
    }

    private static void click(View page, int id) {
        page.findViewById(id).performClick();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static NumberPicker picker(View page, int id) {
        return page.findViewById(id);
    }

    /** Scrolls the laid-out picker one step on, as a swipe does. */
    private static void turn(View page, int id) {
        NumberPicker picker = picker(page, id);
        assertTrue("picker not laid out", picker.getHeight() > 0);
        // Scrolls by one item height plus 2 px against the y axis. For example, with a height of
        // 300 and 3 wheel items, the scroll is -300/3 - 2 = -102. The extra 2 px carries the wheel
        // past one item boundary, so it settles one value further on.
        picker.scrollBy(0, -picker.getHeight() / picker.getWheelItemCount() - 2);
    }

    private static void segment(View page, int groupId, int position) {
        ((ViewGroup) page.findViewById(groupId)).getChildAt(position).performClick();
    }

    @Test
    public void continueAndSkipMoveOnAndTheLastPageFinishes() {
        Fragment[] pages = {new WelcomeFragment(), new ChoiceFragment(), new PickerFragment(), new HeightFragment(),
                new WeightFragment(), new GoalLevelFragment(), new ExperienceFragment()};
        for (Fragment page : pages) {
            View view = show(page);
            click(view, R.id.button);
            click(view, R.id.skip_button);
        }
        // Seven pages with two clicks each post 14 messages. The first six pages post "next" for
        // both buttons, which makes 12, and the last page posts "finish" for both.
        List<String> expected = new ArrayList<>(Collections.nCopies(12, "next"));
        expected.addAll(List.of("finish", "finish"));
        assertEquals(expected, posted);
    }

    @Test
    public void pickersStartAtTheValueShownAndShowTheirNewValue() {
        View age = show(new PickerFragment());
        // The label is compared with the picker's own value rather than a fixed number, so only
        // their agreement is pinned, not the starting value.
        assertEquals(text(age, R.id.years_tv), String.valueOf(picker(age, R.id.number_picker).getValue()));
        turn(age, R.id.number_picker);
        assertEquals("26", text(age, R.id.years_tv));

        View weight = show(new WeightFragment());
        assertEquals(text(weight, R.id.years_tv), String.valueOf(picker(weight, R.id.number_picker).getValue()));
        assertEquals(442, picker(weight, R.id.number_picker).getMaxValue());
        turn(weight, R.id.number_picker);
        assertEquals("71", text(weight, R.id.years_tv));
    }

    @Test
    public void heightPickersShowFeetAndInchesThenCentimetres() {
        View page = show(new HeightFragment());
        assertEquals(text(page, R.id.years_tv), String.valueOf(picker(page, R.id.cm_foot_picker).getValue()));
        assertEquals(0, picker(page, R.id.inches_picker).getMinValue());
        assertEquals(11, picker(page, R.id.inches_picker).getMaxValue());
        turn(page, R.id.cm_foot_picker);
        turn(page, R.id.inches_picker);
        // The label format is the feet value, a spaced apostrophe, the inches value, a spaced
        // quote, and a trailing space.
        assertEquals("6 ' 1 \" ", text(page, R.id.years_tv));

        segment(page, R.id.button_group_lord_of_the_rings, 1);
        turn(page, R.id.cm_foot_picker);
        // In centimetre mode the label shows the bare picker value, with no unit marks.
        assertEquals("7", text(page, R.id.years_tv));
    }

    @Test
    public void heightUnitSwitchChangesPickersAndLabel() {
        View page = show(new HeightFragment());
        segment(page, R.id.button_group_lord_of_the_rings, 1);
        assertEquals(256, picker(page, R.id.cm_foot_picker).getMaxValue());
        assertEquals(View.GONE, page.findViewById(R.id.inches_picker).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.year_old_label).getVisibility());
        assertEquals("CM", text(page, R.id.year_old_label));

        segment(page, R.id.button_group_lord_of_the_rings, 0);
        assertEquals(9, picker(page, R.id.cm_foot_picker).getMaxValue());
        assertEquals(View.VISIBLE, page.findViewById(R.id.inches_picker).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.year_old_label).getVisibility());
        // Switching back rewrites the label to 5 ' 0 ", so it is not left showing the centimetre
        // value.
        assertEquals("5 ' 0 \" ", text(page, R.id.years_tv));
    }

    @Test
    public void weightUnitSwitchSetsMaximumAndLabel() {
        View page = show(new WeightFragment());
        // The weight page uses its own group id. Child 1 selects pounds and child 0 selects
        // kilograms, as the labels show.
        segment(page, R.id.buttonGroup_lordOfTheRings, 1);
        assertEquals(974, picker(page, R.id.number_picker).getMaxValue());
        assertEquals("lb", text(page, R.id.year_old_label));

        segment(page, R.id.buttonGroup_lordOfTheRings, 0);
        assertEquals(442, picker(page, R.id.number_picker).getMaxValue());
        assertEquals("kg", text(page, R.id.year_old_label));
    }

    @Test
    public void genderRadiosStayExclusive() {
        View page = show(new ChoiceFragment());
        RadioButton male = page.findViewById(R.id.male_radio);
        RadioButton female = page.findViewById(R.id.female_radio);
        // Male then female checks that choosing one radio unchecks the other. The second round
        // checks the same rule in the opposite direction.
        male.performClick();
        female.performClick();
        assertTrue(female.isChecked());
        assertFalse(male.isChecked());

        male.performClick();
        assertTrue(male.isChecked());
        assertFalse(female.isChecked());
    }

    @Test
    public void bodyTypeAndGoalShowOneMarkerAtATime() {
        View body = show(new GoalLevelFragment());
        int[] buttons = {R.id.skinny_button, R.id.avg_button, R.id.heaveier_button};
        int[] markers = {R.id.skinniy_selected, R.id.avg_selected, R.id.hav_selected};
        // For each chosen button, only the marker at the same index may be visible. Every other
        // marker must be in some other state.
        for (int chosen = 0; chosen < 3; chosen++) {
            click(body, buttons[chosen]);
            for (int i = 0; i < 3; i++) {
                assertEquals(i == chosen, body.findViewById(markers[i]).getVisibility() == View.VISIBLE);
            }
        }

        View goal = show(new ExperienceFragment());
        // On the goal page, avg_button shows weight_selected and skinny_button shows
        // muscle_selected, and each hides the other.
        click(goal, R.id.avg_button);
        assertEquals(View.VISIBLE, goal.findViewById(R.id.weight_selected).getVisibility());
        assertEquals(View.GONE, goal.findViewById(R.id.muscle_selected).getVisibility());
        click(goal, R.id.skinny_button);
        assertEquals(View.VISIBLE, goal.findViewById(R.id.muscle_selected).getVisibility());
        assertEquals(View.GONE, goal.findViewById(R.id.weight_selected).getVisibility());
    }
}
