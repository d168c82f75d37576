/*
 * Barcode-scanning screen that inherits all behaviour from the library's CaptureActivity.
 */
package org.cocos2dx.cpp;

import com.journeyapps.barcodescanner.CaptureActivity;

public class AnyOrientationCaptureActivity extends CaptureActivity {
}
