package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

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
    public void fieldsAreTheLayoutsViewsAndIncludedBindings() throws ReflectiveOperationException {
        BindingFields.assertMatchLayout(binding, Map.of("Work", "flWork", "Food", "flFood", "Green", "flGreen",
                "Query", "flQuery", "Proj", "flProj"));
    }

    @Test
    public void aChildsInvalidationIsPendingUntilTheMainLooperRuns() {
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        binding.markQueryStyle2.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void theLifecycleOwnerReachesEveryChild() throws ReflectiveOperationException {
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        for (ViewDataBinding mark : BindingFields.marks(binding)) {
            assertSame(owner, mark.getLifecycleOwner());
        }
    }

    @Test
    public void onFieldChangeMarksTheChildsBitForAWholeChangeOnly() {
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.onFieldChange(5, binding.markProjStyle6, BR._all + 1));
        assertFalse(binding.onFieldChange(32, binding.markProjStyle6, BR._all));
        assertEquals(0L, binding.mDirtyFlags);
        assertTrue(binding.onFieldChange(5, binding.markProjStyle6, BR._all));
        assertEquals(0x20L, binding.mDirtyFlags);
        assertTrue(binding.onFieldChange(31, binding.markProjStyle7, BR._all));
        assertEquals(0x80000020L, binding.mDirtyFlags);
    }
}
