/*
 * Runs the shared binding checks on the camera fragment's layout, and also checks how
 * DataBindingUtil handles attaching with no parent and which dirty bit each included mark's change
 * sets.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;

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
public class FragmentCameraBindingTest {

    private FragmentCameraBindingImpl binding;

    @Before
    public void inflate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.fragment_camera, null, false);
        activity.setContentView(binding.getRoot());
    }

    @Test
    public void inflatingToAttachWithNoParentBindsTheInflatedLayout() {
        // With a null parent the inflater returns the layout's own root whatever attachToParent
        // says, so that root is what gets bound and tagged.
        FragmentCameraBinding camera = DataBindingUtil.inflate(LayoutInflater.from(binding.getRoot().getContext()),
                R.layout.fragment_camera, null, true);
        assertSame(camera, camera.getRoot().getTag());
    }

    @Test
    public void fieldsAreTheLayoutsViewsAndIncludedBindings() throws ReflectiveOperationException {
        BindingChecks.assertMatchLayout(binding, Map.of("Work", "flWork", "Food", "flFood", "Green", "flGreen",
                "Query", "flQuery", "Proj", "flProj"));
    }

    @Test
    public void aChildsInvalidationIsPendingUntilTheMainLooperRuns() {
        // A freshly inflated binding already has a rebind pending before the looper has run.
        assertTrue(binding.hasPendingBindings());
        BindingChecks.assertChildInvalidationPendsUntilTheLooperRuns(binding, binding.markQueryStyle2);
    }

    @Test
    public void theLifecycleOwnerReachesEveryChild() throws ReflectiveOperationException {
        BindingChecks.assertTheLifecycleOwnerReachesEveryMark(binding);
    }

    @Test
    public void onFieldChangeMarksTheChildsBitForAWholeChangeOnly() {
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.onFieldChange(5, binding.markProjStyle6, BR._all + 1));
        // Neither a change other than BR._all nor local field id 32 sets a flag; the 32 included
        // marks use ids up to 31.
        assertFalse(binding.onFieldChange(32, binding.markProjStyle6, BR._all));
        assertEquals(0L, binding.mDirtyFlags);
        assertTrue(binding.onFieldChange(5, binding.markProjStyle6, BR._all));
        // Field 5 sets bit 5: 1 << 5 is 0x20.
        assertEquals(0x20L, binding.mDirtyFlags);
        assertTrue(binding.onFieldChange(31, binding.markProjStyle7, BR._all));
        // Field 31 adds bit 31, 0x80000000; the long literal keeps the expected value from being
        // read as a negative int.
        assertEquals(0x80000020L, binding.mDirtyFlags);
    }
}
