// Stand-in for Forter's SDK.
package com.forter.mobile.fortersdk.models

enum class TrackType { APP_ACTIVE }
