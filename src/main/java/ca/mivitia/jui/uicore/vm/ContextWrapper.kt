/*
 * Holds an Android Context for the view models; the component builds a new wrapper on each read,
 * as AppComponentTest checks.
 */
package ca.mivitia.jui.uicore.vm

import android.content.Context

class ContextWrapper(val context: Context)
