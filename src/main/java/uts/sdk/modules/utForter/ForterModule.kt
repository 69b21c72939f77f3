/*
 * Initializes the Forter SDK from the app's Application context and reports the app as active; the
 * device ID passed to initialization is the value mobileId returns.
 */
package uts.sdk.modules.utForter

import android.app.Application
import android.os.Build

import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils
import com.forter.mobile.fortersdk.models.TrackType

import io.dcloud.uts.UTSAndroid

open class ForterModule {
  companion object {
    fun mobileId(): String {
      // Throws ClassCastException if the app context is not an Application.
      val context = UTSAndroid.appContext as Application
      return ForterIntegrationUtils.getDeviceUID(context)
    }

    fun forterInitialize(siteId: String) {
      val sdk = ForterSDK.getInstance();
      val context = UTSAndroid.appContext as Application
      val deviceId = ForterIntegrationUtils.getDeviceUID(context)
      sdk.init(context, siteId, deviceId);

      // Activity lifecycle callbacks exist only from API 14.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
        context.registerActivityLifecycleCallbacks(sdk.getActivityLifecycleCallbacks());
      }
      // Sent only after init and callback registration.
      sdk.trackAction(TrackType.APP_ACTIVE);
    }
  }
}
