/*
 * Checks the data-binding wiring under Robolectric: every layout in R.layout inflates to its own
 * BindingImpl, and this module's mapper rejects mismatched or missing root tags, returns null for
 * foreign layouts and maps tags back to layouts.
 */
package com.ixbevo.excellent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbevo.excellent.databinding.ActivityMainBindingImpl;
import com.qiaoxl.dt.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflateGivesEachLayoutItsBinding() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout set at 27, one per BindingImpl class; a new or removed layout fails here
        // until this number changes.
        assertEquals(27, layouts.length);
        for (Field layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            StringBuilder name = new StringBuilder();
            // Builds the expected name from the underscore-separated parts, e.g.
            // activity_gps_speed gives ActivityGpsSpeed.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void mapperRefusesWrongOrMissingTagAndPassesOnForeignLayouts() {
        View main = inflater.inflate(R.layout.activity_main, null);
        // The root is tagged for activity_main, so asking for activity_about must be refused as a
        // mismatch.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, main, R.layout.activity_about));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(main.getContext()), R.layout.activity_about));
        // A layout id this mapper does not know yields null, leaving it to other mappers in the
        // merge.
        assertNull(mapper.getDataBinder(null, main, android.R.layout.simple_list_item_1));
    }

    @Test
    public void bindFindsLayoutFromTag() {
        View main = inflater.inflate(R.layout.activity_main, null);
        assertTrue(DataBindingUtil.bind(main) instanceof ActivityMainBindingImpl);
        // getLayoutId gives 0 for a null tag and for a tag naming no known layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }
}
