package dalrario.dalrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that R's references resolve in the host to the resources that aapt built.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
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
		for (Class<?> type : new Class<?>[] {R.string.class, R.drawable.class}) {
			for (Field field : type.getFields()) {
				int number = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(number));
				assertEquals(field.getName(), res.getResourceEntryName(number));
				if (type == R.drawable.class) {
					assertNotNull(field.getName(), res.getDrawable(number, null));
				}
			}
		}
	}
}
