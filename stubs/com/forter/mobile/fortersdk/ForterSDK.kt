// Stand-in for Forter's SDK: logs in place of sending.
package com.forter.mobile.fortersdk

import android.app.Application
import android.app.Application.ActivityLifecycleCallbacks
import android.util.Log
import com.forter.mobile.fortersdk.models.TrackType
import java.lang.reflect.Proxy

object ForterSDK {
  fun getInstance() = this

  fun init(app: Application, siteId: String, deviceId: String) { Log.i("ForterSDK", "init $siteId $deviceId") }

  fun getActivityLifecycleCallbacks() = ActivityLifecycleCallbacks::class.java.let {
    Proxy.newProxyInstance(it.classLoader, arrayOf(it)) { _, method, _ -> Log.i("ForterSDK", method.name) }
  } as ActivityLifecycleCallbacks

  fun trackAction(type: TrackType) { Log.i("ForterSDK", "trackAction $type") }
}
