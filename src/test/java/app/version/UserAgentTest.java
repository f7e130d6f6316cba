/*
 * Builds a Firebase ComponentRuntime by hand with two fixed library versions, one version taken
 * from the context, and the UserAgentProvider component. It then checks that the
 * UserAgentPublisher the runtime gives out lists each entry as name/version. A second check
 * compares SafeVersionReader with the Kotlin runtime version.
 */
package app.version;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;

import java.util.Arrays;
import java.util.HashSet;

import kotlin.KotlinVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAgentTest {

    @Test
    public void userAgentListsEveryRegisteredVersion() {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run makes the runtime run its work on the calling thread. The Context is
        // registered as a component, so the context-based version component can read the package
        // name from it.
        ComponentRuntime runtime = new ComponentRuntime(Runnable::run, Arrays.asList(),
                Component.of(context, Context.class),
                ComponentFactory.createComponent("fire-core", "20.0.0"),
                ComponentFactory.createComponent("kotlin", "2.1.0"),
                ComponentFactory.createContextComponent("app", c -> c.getPackageName()),
                UserAgentProvider.getComponent());

        // The publisher joins its entries with single spaces, which is why splitting on " "
        // recovers them.
        String userAgent = runtime.get(UserAgentPublisher.class).getUserAgent();

        // The set gives no order, so the entries are compared as a set.
        assertEquals(new HashSet<>(Arrays.asList("fire-core/20.0.0", "kotlin/2.1.0", "app/" + context.getPackageName())),
                new HashSet<>(Arrays.asList(userAgent.split(" "))));
    }

    @Test
    public void safeVersionReaderGivesTheKotlinVersion() {
        assertEquals(KotlinVersion.CURRENT.toString(), SafeVersionReader.getVersion());
    }
}
