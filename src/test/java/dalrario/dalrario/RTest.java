/*
 * Robolectric tests that load the app's generated resource table in the JVM and check it against
 * the built resources. They cover the application label, icon and a string, and check that every
 * field of each nested class of R maps back to a resource with the same type and name. They also
 * check that each screen layout holds exactly its listed view ids, and that button drawables and
 * text colors change when a button is checked.
 */
package dalrario.dalrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Checks that R's references resolve in the host to the resources that aapt built.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit makes a new instance for each test method, so these fields are read again from the
	 * application Robolectric set up for that test.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void applicationHasItsLabelIconAndStrings() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.ApplicationName), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.icon, info.icon);
		assertEquals("Hello", app.getString(R.string.Hello));
	}

	@Test
	public void eachReferenceNamesItsResource() throws IllegalAccessException {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static, so null stands in for the instance.
				int number = field.getInt(null);
				// The nested class name must equal the resource type, e.g. a field in R.string
				// must resolve to type "string"; the field name is the failure message.
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(number));
				assertEquals(field.getName(), res.getResourceEntryName(number));
				// Only drawables are also loaded, to show the id reaches a file that decodes and
				// not just a table entry.
				if (type == R.drawable.class) {
					assertNotNull(field.getName(), res.getDrawable(number, null));
				}
			}
		}
	}

	@Test
	public void eachScreenLayoutHoldsItsViewsAndNoOthers() throws IllegalAccessException {
		// Map.of rejects duplicate keys, so each layout id may appear once.
		Map<Integer, List<String>> screens = Map.of(
				R.layout.bingmapskeylayout, List.of("textView1", "BingMapsKeyEditText", "OkButton", "CancelButton"),
				R.layout.configuration, List.of("mainLayout", "linearLayout1", "magnitudeRange", "depthRange", "dateRange",
						"linearLayout3", "queryButton", "queryResultTitleTextView"),
				R.layout.listviewlayout, List.of("yearValue", "longitudeValue", "latitudeValue", "depthValue", "magnitudeValue",
						"locationValue"),
				R.layout.main, List.of("resultListView", "androidMap", "ToolsLinearLayout", "radioGroup1", "PanButton",
						"DrawPolygonButton", "DrawRectangleButton", "ClearButton", "MoreOptionsButton"),
				R.layout.selectbasemaptypelayout, List.of("wmkRoadRadioButton", "wmkAerialRadioButton",
						"wmkAerialWithLabelsRadioButton", "osmRadioButton", "bingaRadioButton", "bingrRadioButton"),
				R.layout.selectdisplaystyletypelayout, List.of("PointStyleRadioButton", "HeatStyleRadioButton",
						"IsoLineStyleRadioButton"),
				R.layout.splashlayout, List.of("uploadProgressBar", "uploadDataTextView"));
		for (Map.Entry<Integer, List<String>> screen : screens.entrySet()) {
			View root = LayoutInflater.from(app).inflate(screen.getKey(), null);
			// Every R.id field is tried on every screen, so an id must be found exactly when
			// listed, e.g. PanButton must exist in main and be absent from splashlayout.
			for (Field field : R.id.class.getFields()) {
				// Failure messages read like "main/PanButton".
				String where = res.getResourceEntryName(screen.getKey()) + "/" + field.getName();
				assertEquals(where, screen.getValue().contains(field.getName()), root.findViewById(field.getInt(null)) != null);
			}
		}
	}

	@Test
	public void selectorsFollowTheCheckedState() {
		View main = LayoutInflater.from(app).inflate(R.layout.main, null);
		int[][] buttons = {
				{R.id.PanButton, R.drawable.pan_uncheck, R.drawable.pan_check},
				{R.id.DrawPolygonButton, R.drawable.draw_polygon, R.drawable.draw_polygon_check},
				{R.id.DrawRectangleButton, R.drawable.draw_rectangle, R.drawable.draw_rectangle_check}};
		for (int[] button : buttons) {
			CompoundButton view = main.findViewById(button[0]);
			// getCurrent gives the drawable the selector picked for the current state; its shadow
			// reports the resource it came from, so the unchecked state must come from button[1].
			assertEquals(button[1], Shadows.shadowOf(view.getButtonDrawable().getCurrent()).getCreatedFromResId());
			view.setChecked(true);
			assertEquals(button[2], Shadows.shadowOf(view.getButtonDrawable().getCurrent()).getCreatedFromResId());
		}
		// The selector is stored under the layout type and is read here as a color list.
		ColorStateList colors = res.getColorStateList(R.layout.radiobuttontextcolorselector, null);
		int checked = colors.getColorForState(new int[] {android.R.attr.state_checked}, 0);
		// If checked and default colors matched, the loop below could not tell the states apart.
		assertNotEquals(colors.getDefaultColor(), checked);
		for (int layout : new int[] {R.layout.selectbasemaptypelayout, R.layout.selectdisplaystyletypelayout}) {
			ViewGroup group = (ViewGroup) LayoutInflater.from(app).inflate(layout, null);
			for (int i = 0; i < group.getChildCount(); i++) {
				// Every child of these two layouts is taken to be a checkable button; any other
				// child would fail the cast.
				CompoundButton view = (CompoundButton) group.getChildAt(i);
				assertEquals(colors.getDefaultColor(), view.getCurrentTextColor());
				view.setChecked(true);
				assertEquals(checked, view.getCurrentTextColor());
			}
		}
	}
}
