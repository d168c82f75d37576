/*
 * Checks under Robolectric that a scan intent aimed at AnyOrientationCaptureActivity, with
 * orientation unlocked, opens an activity showing the barcode scanner view and registered to
 * follow the full sensor.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.ScanOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnyOrientationCaptureActivityTest {
	@Test
	public void opensTheScannerThatTurnsWithTheDevice() throws Exception {
		Intent scan = new ScanOptions().setCaptureActivity(AnyOrientationCaptureActivity.class)
				.setOrientationLocked(false).createScanIntent(RuntimeEnvironment.getApplication());
		// setup() drives the activity through create, start and resume, so its layout exists
		// before the view lookup.
		Activity scanner = Robolectric.buildActivity(AnyOrientationCaptureActivity.class, scan).setup().get();
		assertNotNull(scanner.findViewById(R.id.zxing_barcode_scanner));
		// The orientation is read from the activity's registered info, not from its window, so it
		// reflects how the activity is declared.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, scanner.getPackageManager()
				.getActivityInfo(scanner.getComponentName(), 0).screenOrientation);
	}
}
