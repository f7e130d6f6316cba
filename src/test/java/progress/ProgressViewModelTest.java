package progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void todayEntryIsNullWhenEmptyAndTheLatestOtherwise() {
        ProgressViewModel viewModel = new ProgressViewModel(app);
        assertNull(viewModel.getTodayEntry());

        viewModel.insert(new ProgressEntry(3, 90, 1_000L));
        viewModel.insert(new ProgressEntry(5, 60, 2_000L));
        assertEquals(5, viewModel.getTodayEntry().getCount());
    }

    @Test
    public void savedEntryIsReadBackByANewViewModel() {
        ProgressViewModel first = new ProgressViewModel(app);
        first.insert(new ProgressEntry(2, 40, 1_000L));
        ProgressEntry entry = first.getTodayEntry();
        entry.setCount(7);
        entry.setTime(300);
        first.update(entry);

        ProgressViewModel second = new ProgressViewModel(app);
        ProgressEntry read = second.getTodayEntry();
        assertEquals(7, read.getCount());
        assertEquals(300, read.getTime());
        assertEquals(1, second.getReports().getValue().size());
    }
}
