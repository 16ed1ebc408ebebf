package flc.ast.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import java.util.Map;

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
        BindingFields.assertMatchLayout(binding, Map.of("Work", "flFrame1", "Food", "flFrame2", "Green", "flFrame3",
                "Query", "flFrame4", "Proj", "flFrame5"));
        assertSame(binding.getRoot().findViewById(stark.common.api.R.id.tvTitle), binding.tvTitle);
    }

    @Test
    public void aChildsInvalidationIsPendingUntilTheMainLooperRuns() {
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        binding.markWorkStyle11.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
