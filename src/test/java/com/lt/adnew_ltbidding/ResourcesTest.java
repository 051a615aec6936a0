/*
 * Robolectric tests that check the app's generated resource tables against the resources it
 * actually loads. Every static R field must resolve to its own type and entry name, and all
 * layouts together must contain every view id. Drawables, mipmaps and strings must load, and only
 * the translucent theme may set windowIsTranslucent. The manifest's application entry must point
 * at the expected label, icon, theme and network config. The helpers below read R inner classes
 * reflectively and turn them into lists of ids.
 */
package com.lt.adnew_ltbidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/** The fields of a class of R; Robolectric may add fields of its own, which are not static. */
	private static List<Field> staticFields(Class<?> type) {
		List<Field> fields = new ArrayList<>();
		for (Field field : type.getFields()) {
			if (Modifier.isStatic(field.getModifiers())) fields.add(field);
		}
		return fields;
	}

	private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
		List<Integer> ids = new ArrayList<>();
		// Passing null to getInt works only because every listed field is static.
		for (Field field : staticFields(type)) ids.add(field.getInt(null));
		return ids;
	}

	@Test
	public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
		// Both this app's R and the multidex library's R are walked, and each must total 127
		// static fields across its inner classes.
		for (Class<?> r : new Class<?>[] {R.class, android.support.multidex.R.class}) {
			int count = 0;
			for (Class<?> type : r.getClasses()) {
				for (Field field : staticFields(type)) {
					int id = field.getInt(null);
					assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
					// Entry names may hold dots that become underscores in R field names, so an
					// entry "a.b" is compared as "a_b".
					assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
					count++;
				}
			}
			assertEquals(127, count);
		}
	}

	@Test
	public void layoutsInflateWithEveryViewId() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		List<View> roots = new ArrayList<>();
		// Every layout is inflated up front without a parent, so each id below can be searched
		// across all roots.
		for (int layout : ids(R.layout.class)) roots.add(inflater.inflate(layout, null));
		for (int id : ids(R.id.class)) {
			boolean found = false;
			// The |= keeps scanning the roots; an id passes if any one layout contains it.
			for (View root : roots) found |= root.findViewById(id) != null;
			assertTrue(res.getResourceEntryName(id), found);
		}
		assertNotNull(inflater.inflate(R.layout.ltpay_layout_certifiaction3, null).findViewById(R.id.ltcertifiaction_cid));
		assertNotNull(inflater.inflate(R.layout.ltpay_layout_tips2, null).findViewById(R.id.ltprevent_commit));
		assertTrue(inflater.inflate(R.layout.sdk_login_layout, null).findViewById(R.id.sdk_login_et_pwd) instanceof EditText);
	}

	@Test
	public void imagesAndStringsLoad() throws Exception {
		for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
		for (int id : ids(R.mipmap.class)) assertNotNull(res.getDrawable(id, null));
		assertEquals("Game", res.getString(R.string.app_name));
		assertEquals("Game view", res.getString(R.string.game_view_content_description));
	}

	/**
	 * A fresh theme per call keeps styles from leaking between calls, and the attribute reads
	 * false when the style leaves it unset.
	 */
	private boolean translucent(int style) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(style, true);
		TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
		try {
			return values.getBoolean(0, false);
		} finally {
			// Recycling in finally returns the TypedArray even if the read throws.
			values.recycle();
		}
	}

	@Test
	public void onlyTheTranslucentThemeIsTranslucent() {
		assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
		assertFalse(translucent(R.style.UnityThemeSelector));
	}

	private String rootTag(int xml) throws Exception {
		XmlResourceParser parser = res.getXml(xml);
		// Skips the document start and anything else before the first element tag.
		while (parser.next() != XmlPullParser.START_TAG) {}
		return parser.getName();
	}

	@Test
	public void xmlFilesAndTheApplicationUseTheirResources() throws Exception {
		assertEquals("network-security-config", rootTag(R.xml.network_security_config));
		assertEquals("paths", rootTag(R.xml.ywfile_paths));
		ApplicationInfo app = context.getApplicationInfo();
		// These compare resource ids, not resolved strings or images.
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.mipmap.app_icon, app.icon);
		assertEquals(R.style.UnityThemeSelector, app.theme);
		assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
	}
}
