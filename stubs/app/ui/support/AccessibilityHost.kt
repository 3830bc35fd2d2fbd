// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name the
// recovered files give it: info is the platform node info it wraps.
package app.ui.support

import android.view.accessibility.AccessibilityNodeInfo

class AccessibilityHost(@JvmField val info: AccessibilityNodeInfo)
