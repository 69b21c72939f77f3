// Stand-in for uni-app's runtime.
package io.dcloud.uts

import android.content.Context

object UTSAndroid {
  var appContext: Context? = null
}
