// Stand-in for Forter's SDK.
package com.forter.mobile.fortersdk.integrationkit

import android.content.Context
import android.provider.Settings.Secure

object ForterIntegrationUtils {
  fun getDeviceUID(context: Context): String = Secure.getString(context.contentResolver, Secure.ANDROID_ID)
}
