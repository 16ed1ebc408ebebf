/*
 * Inflates the self-defined mark screen through DataBindingUtil inside a Robolectric activity and
 * checks its binding: the fields against the layout, rebinds posted to the main looper, and how
 * the lifecycle owner and field changes reach the included mark bindings.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import java.util.Map;

import make.android.cschao.BR;
import make.android.cschao.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySelfDefinedMarkMainBindingTest {

    private ActivitySelfDefinedMarkMainBindingImpl binding;

    @Before
    public void inflate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.activity_self_defined_mark_main,
                null, false);
        activity.setContentView(binding.getRoot());
    }

    @Test
    public void fieldsAreTheLayoutsViewsAndIncludedBindings() throws ReflectiveOperationException {
        // Maps each mark group name to the container field that holds that group's included
        // layouts.
        BindingChecks.assertMatchLayout(binding, Map.of("Work", "flWork", "Food", "flFood", "Green", "flGreen",
                "Query", "flQuery", "Proj", "flProj"));
        // The title view carries an id from the stark.common.api resources, so it is looked up by
        // that id here.
        assertSame(binding.getRoot().findViewById(stark.common.api.R.id.tvTitle), binding.tvTitle);
    }

    @Test
    public void aChildsInvalidationIsPendingUntilTheMainLooperRuns() {
        BindingChecks.assertChildInvalidationPendsUntilTheLooperRuns(binding, binding.markWorkStyle11);
    }

    @Test
    public void theOwnerAndWholeChangesReachTheRightChild() throws ReflectiveOperationException {
        BindingChecks.assertTheLifecycleOwnerReachesEveryMark(binding);
        // Idling runs the pending rebind first, so the flags checked below hold only the two
        // changes made after it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.onFieldChange(0, binding.markWorkStyle6, BR._all + 1));
        assertTrue(binding.onFieldChange(0, binding.markWorkStyle6, BR._all));
        assertTrue(binding.onFieldChange(31, binding.markProjStyle7, BR._all));
        // Bit 0 from field 0 plus bit 31 from field 31 gives 0x80000001; the change with a field
        // id other than BR._all set nothing.
        assertEquals(0x80000001L, binding.mDirtyFlags);
    }
}
